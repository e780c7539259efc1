// Stand-in for a shrinker's outlined throw helper.
package io.sentry;

/** Throws for the code that outlined its throw here. */
public final class c {
    private c() {
    }

    public static void j(final String message) {
        throw new IllegalArgumentException(message);
    }
}
