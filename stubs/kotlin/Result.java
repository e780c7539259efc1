// Stand-in for kotlin.Result: the stdlib's class has only members that Java cannot call; this shadows it.
package kotlin;

/** A value, or a Failure holding an exception. */
public final class Result {
    public final Object value;

    private Result(final Object value) {
        this.value = value;
    }

    public static Object constructor_impl(final Object value) {
        return value;
    }

    public static Result box_impl(final Object value) {
        return new Result(value);
    }

    /** The outcome of a failed computation. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(final Throwable exception) {
            this.exception = exception;
        }
    }
}
