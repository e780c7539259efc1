/*
 * Checks how MultiCallbackHandler turns the replies it is given into what its wrapped callback
 * receives. JSON key-event replies become booleans, list replies become kotlin Result values, and
 * a reply that is not a list becomes a channel error. Every callback appends to the shared results
 * list, so the assertions read entries back in the order the replies were sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
    /**
     * Every callback fills this in call order. JUnit makes a new test instance for each test
     * method, so each test starts with it empty.
     */
    private final List<Object> results = new ArrayList<>();

    /**
     * Unwraps the entry at index as a failed Result and returns its exception. A
     * ClassCastException here means that entry was a success, was not a Result, or held another
     * exception type.
     */
    private WebViewError failure(final int index) {
        return (WebViewError) ((Result.Failure) ((Result) results.get(index)).value).exception;
    }

    @Test
    public void keyEventIsHandledOnlyWhenDartSaysSo() throws Exception {
        // The outer handler wraps the inner one, so each reply passes through both before reaching
        // results::add. Three replies must give exactly three booleans.
        final MultiCallbackHandler reply = new MultiCallbackHandler(
                new MultiCallbackHandler((KeyEventCallback) results::add, 0), 15);
        reply.reply(new JSONObject("{\"handled\":true}"));
        // A null reply and an empty JSON object must both count as not handled, just like an
        // explicit false.
        reply.reply(null);
        reply.reply(new JSONObject());
        assertEquals(Arrays.asList(true, false, false), results);
    }

    @Test
    public void shortListSucceedsAndThreePartListFails() {
        // A one-element list counts as success: its element is not passed on, and Unit arrives
        // instead.
        new MultiCallbackHandler((PigeonCallback) results::add, 19).reply(Collections.singletonList("ignored"));
        // A three-element list is read as code, message and details, and arrives as a failed
        // Result.
        new MultiCallbackHandler((PigeonCallback) results::add, 19).reply(Arrays.asList("geo", "no address", "d1"));
        // The same three-element shape under another kind number; a null details entry must stay
        // null.
        new MultiCallbackHandler((PigeonCallback) results::add, 24).reply(Arrays.asList("web", "no console", null));
        assertEquals(Unit.INSTANCE, ((Result) results.get(0)).value);
        final WebViewError geocoding = failure(1);
        // This compares exact classes, so a subclass of GeocodingError would fail here.
        assertEquals(GeocodingError.class, geocoding.getClass());
        assertEquals(Arrays.asList("geo", "no address", "d1"), Arrays.asList(geocoding.code, geocoding.errorMessage, geocoding.details));
        final WebViewError webView = failure(2);
        assertFalse(webView instanceof GeocodingError);
        assertEquals(Arrays.asList("web", "no console", null), Arrays.asList(webView.code, webView.errorMessage, webView.details));
    }

    @Test
    public void replyThatIsNotAListFailsNamingItsChannel() {
        // A String is not a List, so the expected failure has code channel-error and a message
        // naming the channel tied to this kind number.
        new MultiCallbackHandler((PigeonCallback) results::add, 27).reply("not a list");
        assertEquals("channel-error", failure(0).code);
        assertEquals("Unable to establish connection on channel: "
                + "'dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance'.", failure(0).errorMessage);
    }
}
