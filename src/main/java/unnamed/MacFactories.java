package unnamed;

import java.security.GeneralSecurityException;

/** Makes the MAC primitive of a key, picked by kind; kind 9 is HMAC. */
public final class MacFactories extends PrimitiveFactories {
    public MacFactories(final int kind) {
        super(kind);
    }

    @Override
    public Object create(final Object key) throws GeneralSecurityException {
        if (kind != 9) {
            throw new GeneralSecurityException("No MAC of kind " + kind);
        }
        return new MacPrimitive((HmacKeyModel) key);
    }
}
