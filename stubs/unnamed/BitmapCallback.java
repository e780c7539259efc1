// Stand-in for Google Maps' snapshot callback.
package unnamed;

import android.graphics.Bitmap;

/** Told the map's snapshot, or null when none could be taken. */
public interface BitmapCallback {
    void onSnapshot(Bitmap bitmap);
}
