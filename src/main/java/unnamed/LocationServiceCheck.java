package unnamed;

/** A pending check of the location services, answered through its result. */
public final class LocationServiceCheck {
    public final io.flutter.plugin.common.a result;

    public LocationServiceCheck(final io.flutter.plugin.common.a result) {
        this.result = result;
    }
}
