// Stand-in for the Flutter engine's BasicMessageChannel: only its message handler and reply types.
package io.flutter.plugin.common;

/** Messages between Dart and the host on a named channel. */
public final class BasicMessageChannel {
    /**
     * Private here; Flutter's class has a public constructor.
     */
    private BasicMessageChannel() {
    }

    /** Takes each message that Dart sends on one channel and answers it through the reply. */
    public interface MessageHandler {
        void onMessage(Object message, Reply reply);
    }

    /** Carries one answer back to the side that sent the message: the host to Dart, or Dart to the host. */
    public interface Reply {
        void reply(Object reply);
    }
}
