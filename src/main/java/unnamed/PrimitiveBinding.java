/*
 * Ties a key class and a primitive class to a factory, checking types on both sides of a create
 * call.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Binds a key class to the primitive class that its factory builds from such keys. */
public final class PrimitiveBinding {
    public final Class keyClass;
    public final Class primitiveClass;
    private final PrimitiveFactories factory;

    public PrimitiveBinding(final Class keyClass, final Class primitiveClass, final PrimitiveFactories factory) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.factory = factory;
    }

    public Object getPrimitive(final Object key) throws GeneralSecurityException {
        // keyClass.cast throws ClassCastException for a key of another class before the factory
        // runs. primitiveClass.cast checks the factory's output the same way.
        return primitiveClass.cast(factory.create(keyClass.cast(key)));
    }
}
