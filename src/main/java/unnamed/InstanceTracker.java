/*
 * Maps ids to instances shared between Dart and the host, and removes them on request.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The instances that Dart and the host share, by id. */
public final class InstanceTracker {
    public final Map<Long, Object> instances = new HashMap<>();

    /** Drops the instance held under id, then tells the callback. */
    public void release(final long id, final ReleaseCallback callback) {
        // Lookup and removal happen in one step. An unknown id, or an id mapped to null, calls no
        // callback.
        final Object instance = instances.remove(id);
        if (instance != null) {
            callback.onReleased(id, instance);
        }
    }
}
