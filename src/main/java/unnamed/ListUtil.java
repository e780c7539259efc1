/*
 * Wraps a single value as an unmodifiable one-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    /** A one-element list; the element may be null. */
    public static List listOf(final Object element) {
        // The list cannot be changed; set or add throws UnsupportedOperationException.
        return Collections.singletonList(element);
    }
}
