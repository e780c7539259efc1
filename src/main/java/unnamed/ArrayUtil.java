/*
 * Wraps an array as a fixed-size List backed by the array itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List asList(final Object[] array) {
        return Arrays.asList(array);
    }
}
