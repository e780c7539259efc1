/*
 * Base factory: a kind number fixed at construction gates creation, and build makes the primitive,
 * which subclasses may override.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Makes the primitive of a key, picked by kind; kind 9 is the incremental HMAC. */
public class PrimitiveFactories {
    public final int kind;

    public PrimitiveFactories(final int kind) {
        this.kind = kind;
    }

    public final Object create(final Object key) throws GeneralSecurityException {
        // Any kind other than 9 fails with GeneralSecurityException; for example, kind 3 throws
        // "No primitive of kind 3".
        if (kind != 9) {
            throw new GeneralSecurityException("No primitive of kind " + kind);
        }
        // A key that is not an HmacKeyModel throws ClassCastException here.
        return build((HmacKeyModel) key);
    }

    protected Object build(final HmacKeyModel key) throws GeneralSecurityException {
        return new IncrementalMac(key);
    }
}
