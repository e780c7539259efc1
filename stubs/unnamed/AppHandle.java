// Stand-in for Firebase's app handle: one per name, made when first asked for.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A named Firebase app. */
public final class AppHandle {
    private static final Map<String, AppHandle> apps = new HashMap<>();
    public final String name;

    private AppHandle(final String name) {
        this.name = name;
    }

    public static synchronized AppHandle getByName(final String name) {
        return apps.computeIfAbsent(name, AppHandle::new);
    }
}
