/*
 * Names the kinds of authorization failure; only one kind exists.
 */
package unnamed;

/** Why an authorization failed. */
public enum AuthorizationErrorType {
    AUTHORIZE_FAILURE
}
