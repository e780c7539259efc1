// Stand-in for the Flutter engine's reply callback, the same reply under its other name.
package unnamed;

/** The reply that a message sent to Dart is answered through. */
public interface ReplyCallback extends MessageReply {
}
