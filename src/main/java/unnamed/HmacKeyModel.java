/*
 * Holds the parameters that an HMAC primitive is built from.
 */
package unnamed;

/** An HMAC key: its bytes, the hash it runs on (as "SHA256") and the tag size in bytes. */
public final class HmacKeyModel {
    public final byte[] keyBytes;
    public final String hash;
    public final int tagSize;

    public HmacKeyModel(final byte[] keyBytes, final String hash, final int tagSize) {
        // The bytes are copied, so later changes to the caller's array do not alter this key; a
        // null array throws.
        this.keyBytes = keyBytes.clone();
        this.hash = hash;
        this.tagSize = tagSize;
    }
}
