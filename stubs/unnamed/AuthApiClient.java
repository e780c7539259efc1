// Stand-in for Firebase Auth's API client: with no server, each operation succeeds with the operation itself.
package unnamed;

import com.google.android.gms.tasks.Task;

/** Runs sign-in operations. */
public final class AuthApiClient {
    public Task execute(final AuthOperation operation) {
        return Task.forResult(operation);
    }
}
