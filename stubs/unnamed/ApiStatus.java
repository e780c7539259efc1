// Stand-in for Play services' availability check: here the services are always ready.
package unnamed;

/** Checks that the sign-in API can be used. */
public final class ApiStatus {
    private ApiStatus() {
    }

    public static void ensureReady() {
    }
}
