/*
 * Completes with the result of applying a function to another future's value, or with that
 * future's failure.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/** A future whose value is the input future's value put through a function. */
public abstract class TransformingFuture extends AbstractFuture<Object> {
    protected TransformingFuture(final ListenableFuture inputFuture, final Object function) {
        // The direct executor runs the listener on the thread that completes the input, or at once
        // if the input is already done. In that case it runs before a subclass's constructor body.
        inputFuture.addListener(() -> {
            try {
                setValue(applyFunction(function, Futures.getDone(inputFuture)));
            } catch (ExecutionException e) {
                // Unwraps the cause so this future fails with the input's own exception, as
                // FunctionTransformFutureTest checks.
                setException(e.getCause());
            } catch (Throwable t) {
                // Catches anything else, such as a ClassCastException from an ill-typed function
                // or a CancellationException from a cancelled input, and fails this future with
                // it.
                setException(t);
            }
        }, MoreExecutors.directExecutor());
    }

    public abstract Object applyFunction(Object function, Object value);

    public abstract void setValue(Object value);

    public final void complete(final Object value) {
        set(value);
    }
}
