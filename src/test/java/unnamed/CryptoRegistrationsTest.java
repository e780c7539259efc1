/*
 * Checks the HMAC bindings of CryptoRegistrations against a known key, message and tag. The
 * whole-message and incremental primitives must both give that tag, and verification must reject a
 * changed tag.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;

import org.junit.Test;

public class CryptoRegistrationsTest {
    // RFC 4231, test case 2, HMAC-SHA256.
    private static final HmacKeyModel KEY = new HmacKeyModel("Jefe".getBytes(StandardCharsets.US_ASCII), "SHA256", 32);
    /**
     * A tag size of 32 keeps the full SHA256 output, so no truncation happens.
     */
    private static final byte[] DATA = "what do ya want for nothing?".getBytes(StandardCharsets.US_ASCII);

    /**
     * Returns a new array each call, so the test that flips a bit cannot spoil later comparisons.
     */
    private static byte[] tag() {
        return HexFormat.of().parseHex("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843");
    }

    @Test
    public void bothBindingsGiveTheRfcTag() throws Exception {
        final MacPrimitive mac = (MacPrimitive) CryptoRegistrations.macBinding.getPrimitive(KEY);
        assertArrayEquals(tag(), mac.computeMac(DATA));
        final IncrementalMac incremental = (IncrementalMac) CryptoRegistrations.incrementalMacBinding.getPrimitive(KEY);
        // Splitting the message over two updates must give the same tag as one whole-message call.
        incremental.update("what do ya want ".getBytes(StandardCharsets.US_ASCII));
        incremental.update("for nothing?".getBytes(StandardCharsets.US_ASCII));
        assertArrayEquals(tag(), incremental.computeMac());
    }

    @Test
    public void changedTagDoesNotVerify() throws Exception {
        final MacPrimitive mac = (MacPrimitive) CryptoRegistrations.macBinding.getPrimitive(KEY);
        mac.verifyMac(tag(), DATA);
        final byte[] changed = tag();
        // Flipping the lowest bit of the first byte is enough to make verifyMac throw.
        changed[0] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> mac.verifyMac(changed, DATA));
    }
}
