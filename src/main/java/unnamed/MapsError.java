/*
 * Carries a maps error's code, message and details to Dart. MapSnapshotTest expects code "Snapshot
 * failure" for a missing snapshot.
 */
package unnamed;

/** A WebViewError under the name its plugin gives it. */
public final class MapsError extends WebViewError {
    public MapsError(final String code, final String message, final Object details) {
        super(code, message, details);
    }
}
