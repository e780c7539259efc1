// Stand-in for Firebase Auth's multi-factor resolver.
package unnamed;

/** A sign-in waiting for its second factor: the app, the session and the hint. */
public final class StoredResolver {
    public final String appName;
    public final MultiFactorSession session;
    public final AuthHint hint;

    public StoredResolver(final String appName, final MultiFactorSession session, final AuthHint hint) {
        this.appName = appName;
        this.session = session;
        this.hint = hint;
    }
}
