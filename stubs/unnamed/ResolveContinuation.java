// Stand-in for Firebase Auth's step after a multi-factor sign-in: passes the sign-in's outcome on.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Follows the sign-in that a resolver started. */
public final class ResolveContinuation implements Continuation {
    public final StoredResolver resolver;

    public ResolveContinuation(final StoredResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Task then(final Task task) {
        return task;
    }
}
