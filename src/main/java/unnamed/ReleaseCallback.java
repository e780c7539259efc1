/*
 * Logs each instance that the tracker reports as released, under tag "InstanceTracker", with its
 * id and simple class name.
 */
package unnamed;

import android.util.Log;

/** Told by the tracker once an instance that the handler released is gone. */
public final class ReleaseCallback {
    public final InstanceReleaseHandler handler;

    public ReleaseCallback(final InstanceReleaseHandler handler) {
        this.handler = handler;
    }

    public void onReleased(final long id, final Object instance) {
        // The tracker only calls this with a non-null instance, so getClass cannot fail here.
        Log.d("InstanceTracker", "Released instance " + id + ": " + instance.getClass().getSimpleName());
    }
}
