// Stand-in for Firebase Auth's API operation: what is sent, for which app, and who is told.
package unnamed;

/** One request to the sign-in service. */
public abstract class AuthOperation {
    public AppHandle app;
    public AuthResultCallback callback;
    public AuthHint hint;

    public void setApp(final AppHandle app) {
        this.app = app;
    }
}
