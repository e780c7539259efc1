// Stand-in for Play services' Task: finished when made, holding a result or an exception.
package com.google.android.gms.tasks;

/** The outcome of a finished piece of work. */
public final class Task {
    private final Object result;
    private final Exception exception;

    private Task(final Object result, final Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static Task forResult(final Object result) {
        return new Task(result, null);
    }

    public static Task forException(final Exception exception) {
        return new Task(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /**
     * Returns null for a failed task here; Play services' getResult throws
     * RuntimeExecutionException then.
     */
    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task addOnCompleteListener(final OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }

    public Task continueWithTask(final Continuation continuation) {
        try {
            return continuation.then(this);
        } catch (Exception e) {
            return forException(e);
        }
    }
}
