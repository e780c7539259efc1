/*
 * Holds an authorization failure as plain data for Dart: its kind, message and any details, all
 * fixed at construction.
 */
package unnamed;

/** A failed authorization, sent to Dart as data. */
public final class AuthorizationFailure {
    public final AuthorizationErrorType type;
    public final String message;
    public final Object details;

    public AuthorizationFailure(final AuthorizationErrorType type, final String message, final Object details) {
        this.type = type;
        this.message = message;
        this.details = details;
    }
}
