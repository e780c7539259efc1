// Stand-in for Firebase Auth's multi-factor session.
package unnamed;

/** The pending sign-in that a second factor finishes. */
public final class MultiFactorSession {
    public final String token;

    public MultiFactorSession(final String token) {
        this.token = token;
    }
}
