// Stand-in for the Flutter engine's message reply: how a host answers a message, or Dart answers the host.
package unnamed;

/** Carries one answer back to the side that sent the message. */
public interface MessageReply {
    void reply(Object reply);
}
