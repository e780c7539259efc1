// Stand-in for the Flutter engine's binary message handler interface.
package io.flutter.plugin.common;

import unnamed.MessageReply;

/** Takes each message that Dart sends on one channel and answers it through the reply. */
public interface d {
    void e(Object message, MessageReply reply);
}
