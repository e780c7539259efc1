/*
 * Static argument checks that throw on bad input, plus the conversion of any exception into a
 * PluginException for Dart.
 */
package unnamed;

/** Argument checks that throw, and the wrapping of exceptions for Dart. */
public final class Checks {
    private Checks() {
    }

    public static PluginException wrapException(final Exception e) {
        // Every wrapped exception gets code "unknown" and no details. Only its message survives,
        // so a null message reaches Dart as null.
        return new PluginException("unknown", e.getMessage(), null);
    }

    public static void checkNotNull(final Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotEmpty(final String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
