/*
 * Defines the HMAC key setup as static constants. Two bindings pair the HMAC key model with an
 * incremental-MAC factory and a MAC factory, and a key manager spec names the HMAC key type URL.
 */
package unnamed;

/** HMAC key type constants and the factories bound to them. */
public abstract class CryptoRegistrations {

  public static final PrimitiveBinding incrementalMacBinding =
      new PrimitiveBinding(HmacKeyModel.class, IncrementalMac.class, new PrimitiveFactories(9));
  public static final PrimitiveBinding macBinding =
      new PrimitiveBinding(HmacKeyModel.class, MacPrimitive.class, new MacFactories(9));

  static {
    // Runs at class initialization, after both bindings above are built.
    ProtoRegistry.registerType(HmacKeyMessage.class);
  }

  public static final KeyManagerSpec hmacKeyTemplateInfo =
      new KeyManagerSpec("type.googleapis.com/google.crypto.tink.HmacKey", MacPrimitive.class, 3);

  public static final DefaultKeyFactory emptyFactory = new DefaultKeyFactory();

  public static final IndexedProvider keyManagerInfo = new IndexedProvider(23);

  public static final int compatibilityLevel = 2;
}
