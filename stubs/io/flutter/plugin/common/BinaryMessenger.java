// Stand-in for the Flutter engine's messenger: one handler per channel; Dart's side is played by handleMessageFromDart.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/** Routes the messages of each named channel to the handler set for it. */
public final class BinaryMessenger {
    private final Map<String, BasicMessageChannel.MessageHandler> handlers = new HashMap<>();

    /**
     * Flutter's BinaryMessenger is an interface passing ByteBuffer messages; this stub passes
     * objects unencoded.
     */
    public void setMessageHandler(final String channel, final BasicMessageChannel.MessageHandler handler) {
        handlers.put(channel, handler);
    }

    /** Delivers a message from Dart's side; a channel with no handler is answered with null. */
    public void handleMessageFromDart(final String channel, final Object message, final BasicMessageChannel.Reply reply) {
        final BasicMessageChannel.MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.onMessage(message, reply);
    }
}
