/*
 * Checks the release channel end to end. An instance put in the activity's tracker under id 7 is
 * removed when Dart sends [7], and the reply is a success with no value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tazabite.app.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstanceReleaseTest {
    @Test
    public void releasedInstanceIsGoneAndRepliedNull() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seeds the tracker directly through its public map.
        activity.instanceTracker.instances.put(7L, new Object());
        final List<Object> replies = new ArrayList<>();
        activity.getFlutterEngine().getBinaryMessenger()
                .handleMessageFromDart(MainActivity.RELEASE_INSTANCE_CHANNEL, Collections.singletonList(7L), replies::add);
        assertFalse(activity.instanceTracker.instances.containsKey(7L));
        // Exactly one reply, [null]: a value list whose result is null.
        assertEquals(Collections.singletonList(Collections.singletonList(null)), replies);
    }
}
