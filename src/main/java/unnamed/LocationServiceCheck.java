/*
 * Holds the Flutter result through which a location services check answers Dart. LocationTest
 * shows it replying true, false or error 3.
 */
package unnamed;

import io.flutter.plugin.common.MethodChannel;

/** A pending check of the location services, answered through its result. */
public final class LocationServiceCheck {
    public final MethodChannel.Result result;

    public LocationServiceCheck(final MethodChannel.Result result) {
        this.result = result;
    }
}
