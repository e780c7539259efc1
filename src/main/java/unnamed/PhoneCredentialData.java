/*
 * Carries the verification id and SMS code that Dart sends for a phone second factor.
 * MultiFactorTest expects both to pass unchanged into the credential.
 */
package unnamed;

/** The phone credential that Dart sends for a sign-in. */
public final class PhoneCredentialData {
    public final String verificationId;
    public final String smsCode;

    public PhoneCredentialData(final String verificationId, final String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
