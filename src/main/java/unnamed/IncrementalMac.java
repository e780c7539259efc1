/*
 * Computes an HMAC over data given in several pieces, returning a tag of the key's tag size.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** An HMAC fed its data in parts, then asked for the tag. */
public final class IncrementalMac {
    private final Mac mac;
    private final int tagSize;

    public IncrementalMac(final HmacKeyModel key) throws GeneralSecurityException {
        // The JCA name is built from the hash, so "SHA256" gives "HmacSHA256"; an unknown hash
        // makes getInstance throw.
        final String algorithm = "Hmac" + key.hash;
        this.mac = Mac.getInstance(algorithm);
        this.mac.init(new SecretKeySpec(key.keyBytes, algorithm));
        this.tagSize = key.tagSize;
    }

    public void update(final byte[] data) {
        mac.update(data);
    }

    /** The tag of all the data fed so far, cut to the key's tag size. */
    public byte[] computeMac() {
        // doFinal also resets the Mac, so data fed afterwards starts a new tag. copyOf truncates:
        // for example, a 32-byte SHA256 result with tagSize 16 keeps only its first 16 bytes.
        return Arrays.copyOf(mac.doFinal(), tagSize);
    }
}
