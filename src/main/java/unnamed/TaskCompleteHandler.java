/*
 * Converts a finished Play services Task into a boxed kotlin Result and passes it to a
 * ResultCallback, which replies to Dart.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;

/** Hands a finished task's result, or its wrapped exception as a failure, to the callback. */
public final class TaskCompleteHandler implements OnCompleteListener {
    public final ResultCallback callback;
    public final int kind;

    public TaskCompleteHandler(final ResultCallback callback, final int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onComplete(final Task task) {
        // A failed task's exception becomes a PluginException with code "unknown" and the
        // exception's message. This is what lets ResultCallback cast the failure to WebViewError.
        final Object value = task.isSuccessful() ? task.getResult() : new Result.Failure(Checks.wrapException(task.getException()));
        callback.invoke(Result.box_impl(Result.constructor_impl(value)));
    }
}
