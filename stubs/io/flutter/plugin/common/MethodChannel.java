// Stand-in for the Flutter engine's MethodChannel: hands each MethodCall that Dart sends on a channel to its handler.
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;

/** A named channel of method calls on a messenger. */
public final class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(final BinaryMessenger messenger, final String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Each answer goes back to Dart as one reply: [value], nothing, or [code, message, details]. */
    public void setMethodCallHandler(final MethodCallHandler handler) {
        // A handler's RuntimeException propagates here; Flutter's MethodChannel catches it and
        // replies with an error coded "error".
        messenger.setMessageHandler(name, (message, reply) -> handler.onMethodCall((MethodCall) message, new Result() {
            @Override
            public void success(final Object value) {
                reply.reply(Collections.singletonList(value));
            }

            @Override
            public void error(final String code, final String message, final Object details) {
                reply.reply(Arrays.asList(code, message, details));
            }

            @Override
            public void notImplemented() {
                reply.reply(null);
            }
        }));
    }

    /** The answer to one method call. */
    public interface Result {
        void success(Object value);

        void error(String code, String message, Object details);

        void notImplemented();
    }

    /** Takes the method calls sent on a channel. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
