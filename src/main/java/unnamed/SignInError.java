/*
 * A WebViewError constructor that fixes details to null.
 */
package unnamed;

/** A sign-in error, with no details. */
public final class SignInError extends WebViewError {
    public SignInError(final String code, final String message) {
        super(code, message, null);
    }
}
