/*
 * Joins values into strings, and maps location error numbers 0 to 3 to a code and its text, kept
 * in parallel arrays.
 */
package unnamed;

/** String helpers and the location error codes with their texts, by number. */
public final class Strings {
    /**
     * Both arrays must keep the same length and order, since one index picks both a code and its
     * description; for example, 3 gives LOCATION_SERVICES_CHECK_FAILED.
     */
    private static final String[] ERROR_CODES = { "ACTIVITY_MISSING", "PERMISSION_DENIED", "ERROR_WHILE_ACQUIRING_POSITION",
            "LOCATION_SERVICES_CHECK_FAILED" };
    private static final String[] ERROR_DESCRIPTIONS = { "No activity is attached to the plugin.",
            "The user denied access to the device's location.",
            "An error occurred while acquiring the device's position.",
            "The state of the location services could not be checked." };

    private Strings() {
    }

    /**
     * Each part goes through StringBuilder.append(Object), so null parts become "null".
     */
    public static String concat(final Object... parts) {
        final StringBuilder builder = new StringBuilder();
        for (final Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String errorCode(final int code) {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return ERROR_CODES[code];
    }

    public static String errorDescription(final int code) {
        return ERROR_DESCRIPTIONS[code];
    }
}
