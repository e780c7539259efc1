/*
 * Checks the location callbacks that MultiCallbackHandler serves, each picked by its kind number.
 * Kind 1 answers a services check through a Flutter result, kinds 3 and 4 hand a last-known
 * location or its failure to a fetcher, and kind 2 repeats a settings listener's last status. A
 * fake result records replies in the list shapes Dart receives, so tests compare plain lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Location;

import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private final List<Object> replies = new ArrayList<>();
    private final List<Object> told = new ArrayList<>();

    /**
     * success is recorded as [value] and error as [code, message, details]; notImplemented records
     * nothing.
     */
    private final MethodChannel.Result result = new MethodChannel.Result() {
        @Override
        public void success(final Object value) {
            replies.add(Collections.singletonList(value));
        }

        @Override
        public void error(final String code, final String message, final Object details) {
            replies.add(Arrays.asList(code, message, details));
        }

        @Override
        public void notImplemented() {
        }
    };

    /**
     * Drives the services check as a finished Task would.
     */
    private void checkServices(final Task task) {
        new MultiCallbackHandler(new LocationServiceCheck(result), 1).onComplete(task);
    }

    @Test
    public void oneUsableProviderIsEnoughAndNullStatesAreFalse() {
        // One of the two state flags being true gives true, and a result with null states gives
        // false rather than an error.
        checkServices(Task.forResult(new LocationSettingsResult(new LocationStates(false, true))));
        checkServices(Task.forResult(new LocationSettingsResult(null)));
        assertEquals(Arrays.asList(Collections.singletonList(true), Collections.singletonList(false)), replies);
    }

    @Test
    public void failedTaskAndNullResultGiveErrorThree() {
        checkServices(Task.forException(new Exception("no services")));
        checkServices(Task.forResult(null));
        // A failed task and a null result both reply with entry 3 of the Strings tables and no
        // details.
        final List<Object> error = Arrays.asList(Strings.errorCode(3), Strings.errorDescription(3), null);
        assertEquals(Arrays.asList(error, error), replies);
    }

    @Test
    public void lastKnownLocationAndItsFailureReachTheFetcher() {
        final LocationFetcher fetcher = new LocationFetcher() {
            @Override
            public void onLocation(final Location location) {
                told.add(location);
            }

            @Override
            public void onError(final int errorCode) {
                told.add(errorCode);
            }
        };
        final Location location = new Location("gps");
        new MultiCallbackHandler(fetcher, 3).onSuccess(location);
        // The failure reaches the fetcher as error number 2, not as the exception.
        new MultiCallbackHandler(fetcher, 4).onFailure(new Exception("no fix"));
        assertSame(location, told.get(0));
        assertEquals(2, told.get(1));
    }

    @Test
    public void settingsListenerIsToldItsLastStatusAgain() {
        final LocationSettingsListener listener = new LocationSettingsListener() {
            @Override
            public void notifyStatus(final int status) {
                told.add(status);
            }
        };
        // Set before the call, because the handler reports this stored value, not the null it is
        // given.
        listener.lastStatus = 1;
        new MultiCallbackHandler(listener, 2).onSuccess(null);
        assertEquals(Collections.singletonList(1), told);
    }
}
