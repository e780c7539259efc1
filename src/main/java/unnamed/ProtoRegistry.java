/*
 * Keeps a process-wide set of registered key message classes.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The key message types registered so far. */
public final class ProtoRegistry {
    /**
     * CopyOnWriteArraySet ignores a duplicate registration and lets readers iterate without
     * locking, each over a snapshot.
     */
    public static final Set<Class> types = new CopyOnWriteArraySet<>();

    private ProtoRegistry() {
    }

    public static void registerType(final Class type) {
        types.add(type);
    }
}
