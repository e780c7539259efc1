/*
 * A callback with separate paths for a found location and for an integer error code.
 */
package unnamed;

import android.location.Location;

/** Told the last known location, or the error code when it cannot be had. */
public interface LocationFetcher {
    void onLocation(Location location);

    void onError(int errorCode);
}
