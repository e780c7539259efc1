package unnamed;

/** The message type of serialized HMAC keys. */
public final class HmacKeyMessage {
}
