// Stand-in for Firebase Auth's callback that takes a sign-in's result for an auth instance.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** Who is told of a sign-in operation's outcome. */
public final class AuthResultCallback {
    public final FirebaseAuth auth;
    public final int kind;

    public AuthResultCallback(final FirebaseAuth auth, final int kind) {
        this.auth = auth;
        this.kind = kind;
    }
}
