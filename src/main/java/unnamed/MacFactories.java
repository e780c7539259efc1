/*
 * Overrides the default build so that kind 9 yields a whole-message MacPrimitive instead of an
 * IncrementalMac.
 */
package unnamed;

/** Makes the MAC primitive of a key, picked by kind; kind 9 is HMAC. */
public final class MacFactories extends PrimitiveFactories {
    public MacFactories(final int kind) {
        super(kind);
    }

    @Override
    protected Object build(final HmacKeyModel key) {
        return new MacPrimitive(key);
    }
}
