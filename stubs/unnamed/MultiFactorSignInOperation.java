// Stand-in for Firebase Auth's multi-factor sign-in operation.
package unnamed;

/** Finishes a sign-in with a second factor's assertion. */
public final class MultiFactorSignInOperation extends AuthOperation {
    public final FactorAssertion assertion;
    public final String token;
    public final String tenantId;

    public MultiFactorSignInOperation(final FactorAssertion assertion, final String token, final String tenantId) {
        this.assertion = assertion;
        this.token = token;
        this.tenantId = tenantId;
    }
}
