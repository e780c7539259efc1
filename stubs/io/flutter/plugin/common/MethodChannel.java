// Stand-in for the Flutter engine's MethodChannel: hands each MethodCall that Dart sends on a channel to its handler.
package io.flutter.plugin.common;

/** A named channel of method calls on a messenger. */
public final class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(final BinaryMessenger messenger, final String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        messenger.setMessageHandler(name, (message, reply) -> handler.onMethodCall((MethodCall) message, new a(reply)));
    }

    /** The answer to one method call. */
    public interface Result {
    }

    /** Takes the method calls sent on a channel. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
