/*
 * Connects the app's host-side handlers to the Flutter engine so Dart can reach them. The SMS
 * channel is a method channel. Two raw message channels handle the rest: one resolves multi-factor
 * sign-in, the other releases instances from this activity's tracker. Every handler is a
 * MultiCallbackHandler built with a kind number and the object it serves.
 */
package com.tazabite.app;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import unnamed.InstanceReleaseHandler;
import unnamed.InstanceTracker;
import unnamed.MultiCallbackHandler;
import unnamed.MultiFactorApiImpl;

/** The app's activity: joins the host handlers that Dart calls into to the engine's messenger. */
public class MainActivity extends FlutterActivity {
    public static final String SMS_CHANNEL = "com.tazabite.app/sms";
    public static final String RESOLVE_SIGN_IN_CHANNEL =
            "dev.flutter.pigeon.firebase_auth_platform_interface.MultiFactorResolverHostApi.resolveSignIn";
    public static final String RELEASE_INSTANCE_CHANNEL =
            "dev.flutter.pigeon.webview_flutter_android.InstanceManagerHostApi.removeStrongReference";

    /**
     * There is one tracker per activity, and the release channel removes entries from it. It is
     * public, so tests can seed it with instances.
     */
    public final InstanceTracker instanceTracker = new InstanceTracker();

    @Override
    public void configureFlutterEngine(final FlutterEngine engine) {
        // This runs first so the engine's plugins are set up. A handler set below on a channel
        // name that is already in use replaces the earlier one.
        super.configureFlutterEngine(engine);
        final BinaryMessenger messenger = engine.getBinaryMessenger();
        new MethodChannel(messenger, SMS_CHANNEL).setMethodCallHandler(new MultiCallbackHandler(this, 0));
        messenger.setMessageHandler(RESOLVE_SIGN_IN_CHANNEL, new MultiCallbackHandler(new MultiFactorApiImpl(), 17));
        messenger.setMessageHandler(RELEASE_INSTANCE_CHANNEL,
                new MultiCallbackHandler(new InstanceReleaseHandler(new InstanceReleaseHandler.Api(instanceTracker)), 1));
    }
}
