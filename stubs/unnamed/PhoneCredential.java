// Stand-in for Firebase Auth's phone credential.
package unnamed;

/** A verification id with the SMS code sent for it. */
public final class PhoneCredential {
    public final String verificationId;
    public final String smsCode;

    /**
     * Ignores the last three arguments; Firebase's phone credential keeps them.
     */
    public PhoneCredential(final String verificationId, final String smsCode, final String phoneNumber,
            final String temporaryProof, final boolean autoRetrieved) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
