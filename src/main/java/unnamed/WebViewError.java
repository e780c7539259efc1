/*
 * The base of every error sent to Dart as code, message and details.
 */
package unnamed;

/** An error that goes back to Dart as its code, message and details. */
public class WebViewError extends RuntimeException {
    public final String code;
    public final String errorMessage;
    public final Object details;

    public WebViewError(final String code, final String message, final Object details) {
        // The message goes to RuntimeException and is also kept in errorMessage, which is read
        // when replying to Dart.
        super(message);
        this.code = code;
        this.errorMessage = message;
        this.details = details;
    }
}
