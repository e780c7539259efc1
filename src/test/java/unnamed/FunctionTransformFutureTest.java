/*
 * Checks TransformingFuture's behaviour through FunctionTransformFuture. The input's value comes
 * out mapped, the input's failure comes out unwrapped, and a function of the wrong type fails only
 * once the input completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class FunctionTransformFutureTest {
    private final SettableFuture<Object> input = SettableFuture.create();

    @Test
    public void inputValueComesOutMapped() throws Exception {
        // The listener runs during set(21) itself, so get returns 42 without waiting.
        final FunctionTransformFuture future = new FunctionTransformFuture(input, (TransformFunction) v -> (Integer) v * 2);
        input.set(21);
        assertEquals(42, future.get());
    }

    @Test
    public void inputFailureFailsIt() {
        final FunctionTransformFuture future = new FunctionTransformFuture(input, (TransformFunction) v -> v);
        input.setException(new IllegalStateException("input"));
        // get's ExecutionException carries the input's own exception as its cause, not a nested
        // ExecutionException.
        assertEquals(IllegalStateException.class, assertThrows(ExecutionException.class, future::get).getCause().getClass());
    }

    @Test
    public void wrongFunctionTypeFailsOnCompletionNotConstruction() {
        // A String passed as the function is accepted at construction; the ClassCastException
        // arises when the listener applies it.
        final FunctionTransformFuture future = new FunctionTransformFuture(input, "not a function");
        assertFalse(future.isDone());
        input.set(1);
        assertEquals(ClassCastException.class, assertThrows(ExecutionException.class, future::get).getCause().getClass());
    }
}
