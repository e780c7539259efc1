// Stand-in for Firebase Auth's multi-factor hint.
package unnamed;

/** The enrolled second factor that a sign-in is asked for. */
public final class AuthHint {
}
