/*
 * Checks the map snapshot path of MultiCallbackHandler kind 0. A bitmap comes back as PNG bytes
 * and is recycled, while a null snapshot resumes the continuation with a MapsError failure.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapSnapshotTest {
    private final List<Object> results = new ArrayList<>();
    /**
     * The continuation just records whatever it is resumed with.
     */
    private final MultiCallbackHandler handler = new MultiCallbackHandler((PendingContinuation) results::add, 0);

    @Test
    public void snapshotGivesPngBytesAndIsRecycled() {
        final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        handler.onSnapshot(bitmap);
        final byte[] png = (byte[]) results.get(0);
        // These four bytes open every PNG file.
        assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(png, 4));
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void missingSnapshotFails() {
        handler.onSnapshot(null);
        // A null snapshot resumes with a Result.Failure rather than throwing.
        final MapsError error = (MapsError) ((Result.Failure) results.get(0)).exception;
        assertEquals("Snapshot failure", error.code);
    }
}
