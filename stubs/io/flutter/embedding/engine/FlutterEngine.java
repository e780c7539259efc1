// Stand-in for the Flutter engine: no Dart runs here, it only gives the messenger that the host's handlers join.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.BinaryMessenger;

/** The engine of one Flutter activity. */
public final class FlutterEngine {
    private final BinaryMessenger messenger = new BinaryMessenger();

    public BinaryMessenger getBinaryMessenger() {
        return messenger;
    }
}
