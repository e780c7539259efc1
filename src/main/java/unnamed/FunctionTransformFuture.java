/*
 * Applies a function to an input future's value: applyFunction casts the stored function to
 * TransformFunction and calls it, and setValue hands the result to complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Transforming future that applies a function to the input value. */
public final class FunctionTransformFuture extends TransformingFuture {
    public FunctionTransformFuture(ListenableFuture inputFuture, Object fn) {
        super(inputFuture, fn);
    }

    @Override
    public final Object applyFunction(Object function, Object v) {
        return ((TransformFunction) function).apply(v);
    }

    @Override
    public final void setValue(Object obj) {
        complete(obj);
    }
}
