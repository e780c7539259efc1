/*
 * Checks multi-factor sign-in as Dart drives it. It resolves a stored resolver with a phone
 * credential or with a stored TOTP assertion, and replies not found for an unknown resolver id. It
 * also replies with a generated TOTP secret or its failure. Resolvers and assertions live in
 * MultiFactorApiImpl's static maps, so entries put by one test stay for the rest of the run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.tazabite.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiFactorTest {
    private final List<Object> replies = new ArrayList<>();

    /**
     * Builds a fresh activity per call and sends the arguments as one list in the order resolver
     * id, credential, assertion id, expecting exactly one reply.
     */
    private Object resolveSignIn(final Object... arguments) {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getFlutterEngine().getBinaryMessenger()
                .handleMessageFromDart(MainActivity.RESOLVE_SIGN_IN_CHANNEL, Arrays.asList(arguments), replies::add);
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void phoneCredentialSignsInWithTheResolversSessionAndHint() {
        final AuthHint hint = new AuthHint();
        MultiFactorApiImpl.resolvers.put("phone", new StoredResolver("app", new MultiFactorSession("session-token"), hint));
        // The reply is a one-element list holding the sign-in operation.
        final List<?> reply = (List<?>) resolveSignIn("phone", new PhoneCredentialData("verification", "123456"), null);
        final MultiFactorSignInOperation operation = (MultiFactorSignInOperation) reply.get(0);
        assertEquals("session-token", operation.token);
        assertSame(hint, operation.hint);
        // The app is looked up by the name stored with the resolver.
        assertSame(AppHandle.getByName("app"), operation.app);
        // No tenant was set for this app, so none is passed.
        assertNull(operation.tenantId);
        final PhoneCredential credential = ((PhoneFactorAssertion) operation.assertion).credential;
        assertEquals("verification", credential.verificationId);
        assertEquals("123456", credential.smsCode);
    }

    @Test
    public void withoutCredentialTheStoredTotpAssertionIsUsedWithTheTenant() {
        final TotpFactorAssertion assertion = new TotpFactorAssertion();
        MultiFactorApiImpl.assertions.put("totp", assertion);
        MultiFactorApiImpl.resolvers.put("resolver", new StoredResolver("tenant-app", new MultiFactorSession("token"), null));
        // Sets the tenant on the auth instance of the resolver's app; the operation must take it
        // from there.
        FirebaseAuth.getInstance(AppHandle.getByName("tenant-app")).tenantId = "tenant-1";
        final List<?> reply = (List<?>) resolveSignIn("resolver", null, "totp");
        final MultiFactorSignInOperation operation = (MultiFactorSignInOperation) reply.get(0);
        assertSame(assertion, operation.assertion);
        assertEquals("tenant-1", operation.tenantId);
        assertEquals("token", operation.token);
    }

    @Test
    public void unknownResolverRepliesNotFound() {
        // No resolver is stored under "missing", so the reply is the error triple with code
        // "unknown".
        assertEquals(Arrays.asList("unknown", "Resolver not found", null), resolveSignIn("missing", null, null));
    }

    @Test
    public void totpSecretIsStoredAndReplied() {
        // Routes a finished TOTP secret task through a ResultCallback, the same reply path a Dart
        // call takes.
        new MultiCallbackHandler(new ResultCallback(replies::add, 6), 0)
                .onComplete(Task.forResult(new TotpSecretInfo("KEY", 30, 6, "SHA1", 99L)));
        final TotpSecretMessage message = (TotpSecretMessage) ((List<?>) replies.get(0)).get(0);
        // The int fields come back widened to long.
        assertEquals(Arrays.asList(30L, 6L, 99L, "SHA1", "KEY"),
                Arrays.asList(message.interval, message.codeLength, message.deadline, message.hashAlgorithm, message.secretKey));
        // The secret is also kept in TotpSecretStore under its key.
        assertEquals("SHA1", TotpSecretStore.secrets.get("KEY").hashAlgorithm);
    }

    @Test
    public void totpSecretFailureIsReplied() {
        new MultiCallbackHandler(new ResultCallback(replies::add, 6), 0).onComplete(Task.forException(new Exception("quota")));
        // The failed task replies with code "unknown" and the exception's message, the shape that
        // Checks.wrapException gives.
        assertEquals(Arrays.asList("unknown", "quota", null), replies.get(0));
    }
}
