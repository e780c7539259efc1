// Stand-in for the Flutter engine's MethodCall: a method name and its arguments, as Dart sends them.
package io.flutter.plugin.common;

import java.util.Map;

/** One call from Dart: the method's name and its named arguments. */
public final class MethodCall {
    public final String method;
    private final Map<String, Object> arguments;

    /**
     * Map only here; Flutter's MethodCall accepts any Object arguments.
     */
    public MethodCall(final String method, final Map<String, Object> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public Object argument(final String key) {
        return arguments == null ? null : arguments.get(key);
    }
}
