// Stand-in for Firebase Auth's TOTP secret.
package unnamed;

/** A TOTP secret that the service made for enrolment. */
public final class TotpSecretInfo {
    public final String secretKey;
    public final int intervalSeconds;
    public final int codeLength;
    public final String hashAlgorithm;
    public final long deadline;

    public TotpSecretInfo(final String secretKey, final int intervalSeconds, final int codeLength,
            final String hashAlgorithm, final long deadline) {
        this.secretKey = secretKey;
        this.intervalSeconds = intervalSeconds;
        this.codeLength = codeLength;
        this.hashAlgorithm = hashAlgorithm;
        this.deadline = deadline;
    }
}
