/*
 * Holds a TOTP secret's fields in the shape sent to Dart. MultiFactorTest expects interval 30,
 * code length 6 and deadline 99 copied unchanged as longs, along with the hash name and key.
 */
package unnamed;

/** A TOTP secret as it is sent to Dart. */
public final class TotpSecretMessage {
    public final long interval;
    public final long codeLength;
    public final long deadline;
    public final String hashAlgorithm;
    public final String secretKey;

    public TotpSecretMessage(final long interval, final long codeLength, final long deadline, final String hashAlgorithm,
            final String secretKey) {
        this.interval = interval;
        this.codeLength = codeLength;
        this.deadline = deadline;
        this.hashAlgorithm = hashAlgorithm;
        this.secretKey = secretKey;
    }
}
