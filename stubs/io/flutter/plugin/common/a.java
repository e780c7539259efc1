// Stand-in for the Flutter engine's MethodChannel.Result: each answer goes back to Dart as one reply.
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;

import unnamed.MessageReply;

/** The Result handed to each method call; a() is success, b() not implemented, c() an error. */
public final class a implements MethodChannel.Result {
    private final MessageReply reply;

    public a(final MessageReply reply) {
        this.reply = reply;
    }

    public void a(final Object value) {
        reply.reply(Collections.singletonList(value));
    }

    public void b() {
        reply.reply(null);
    }

    public void c(final String code, final String message, final Object details) {
        reply.reply(Arrays.asList(code, message, details));
    }
}
