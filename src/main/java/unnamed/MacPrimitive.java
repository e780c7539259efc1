/*
 * Gives one-shot HMAC computation and verification over a fixed key.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/** Computes and verifies the HMAC tag of a whole message. */
public final class MacPrimitive {
    private final HmacKeyModel key;

    public MacPrimitive(final HmacKeyModel key) {
        this.key = key;
    }

    public byte[] computeMac(final byte[] data) throws GeneralSecurityException {
        // A new IncrementalMac per call keeps calls independent, so no state carries over between
        // messages.
        final IncrementalMac mac = new IncrementalMac(key);
        mac.update(data);
        return mac.computeMac();
    }

    public void verifyMac(final byte[] tag, final byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual returns false on any byte or length difference, so a truncated or
        // altered tag throws.
        if (!MessageDigest.isEqual(tag, computeMac(data))) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
