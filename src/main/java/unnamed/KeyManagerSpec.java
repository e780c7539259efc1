/*
 * An immutable description of a key manager: the type URL it answers to, the class of primitive it
 * yields and a material type number.
 */
package unnamed;

/** What a key manager serves: its type URL, its primitive class and its key material type. */
public final class KeyManagerSpec {
    public final String typeUrl;
    public final Class primitiveClass;
    public final int materialType;

    public KeyManagerSpec(final String typeUrl, final Class primitiveClass, final int materialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.materialType = materialType;
    }
}
