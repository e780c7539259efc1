/*
 * Checks under Robolectric that a compose call on the SMS channel opens the SMS app. Each call
 * goes through the activity's engine messenger as Dart would send it. The test then inspects the
 * next activity the activity started, covering the intent's body, flags and target package, as
 * well as the reply for other methods.
 */
package com.tazabite.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephony;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Collects replies and requires exactly one, so a handler that never replies or replies twice
     * fails here.
     */
    private Object callFromDart(final String method, final Map<String, Object> arguments) {
        final List<Object> replies = new ArrayList<>();
        activity.getFlutterEngine().getBinaryMessenger()
                .handleMessageFromDart(MainActivity.SMS_CHANNEL, new MethodCall(method, arguments), replies::add);
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void composeOpensTheSmsAppWithTheBody() {
        final Object reply = callFromDart("compose", Collections.singletonMap("body", "Order #12 is ready"));
        System.out.println("compose reply: " + reply);
        // A successful compose replies with the one-element list [true].
        assertEquals(Collections.singletonList(true), reply);
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("smsto:", intent.getDataString());
        assertEquals("Order #12 is ready", intent.getStringExtra("sms_body"));
        // Masks the flags so only the new-task bit is checked, whatever else is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // No default SMS app is set in this test, so the intent names no package.
        assertNull(intent.getPackage());
    }

    @Test
    public void missingBodyIsSentEmptyAndBoundToTheDefaultSmsApp() {
        // Sets the package the intent should target; a null argument map must still yield an empty
        // body.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        assertEquals(Collections.singletonList(true), callFromDart("compose", null));
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("", intent.getStringExtra("sms_body"));
        assertEquals("com.example.sms", intent.getPackage());
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        // An unknown method replies null and starts no activity.
        assertNull(callFromDart("send", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
