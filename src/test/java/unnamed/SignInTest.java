/*
 * Checks how MultiCallbackHandler hands task outcomes on to sign-in callbacks. A failure becomes
 * an error triple, a SignInError inside a failed Result, or an AuthorizationFailure value,
 * depending on the callback. A success passes on the object itself. The shared replies list
 * gathers whatever each callback receives, and the tests read it back by position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final List<Object> replies = new ArrayList<>();

    @Test
    public void clearTokenAndRevokeFailWithTheirOwnMessages() {
        // Through ResultCallback this failure arrives as the list of code, message and details.
        // The exception's message is the second element and details is null.
        new MultiCallbackHandler(new ResultCallback(replies::add, 6), 9).onFailure(new Exception("offline"));
        new MultiCallbackHandler((ResultForwarder) replies::add, 11).onFailure(new Exception("denied"));
        assertEquals(Arrays.asList("clearAuthorizationToken failed", "offline", null), replies.get(0));
        // The second reply must be a kotlin Result holding a Failure. The casts check both layers
        // and that the exception is a SignInError.
        final SignInError error = (SignInError) ((Result.Failure) ((Result) replies.get(1)).value).exception;
        assertEquals(Arrays.asList("revokeAccess failed", "denied"), Arrays.asList(error.code, error.errorMessage));
    }

    @Test
    public void authorizeFailureIsDeliveredAsAValue() {
        new MultiCallbackHandler(new ResultCallback(replies::add, 6), 12).onFailure(new Exception("cancelled"));
        // Here the failure arrives as a value, the first element of a list, rather than as an
        // exception. It is an AuthorizationFailure carrying the exception's message.
        final AuthorizationFailure failure = (AuthorizationFailure) ((List<?>) replies.get(0)).get(0);
        assertEquals(AuthorizationErrorType.AUTHORIZE_FAILURE, failure.type);
        assertEquals("cancelled", failure.message);
    }

    @Test
    public void successIsForwarded() {
        final Object account = new Object();
        new MultiCallbackHandler((SuccessHandler) replies::add, 8).onSuccess(account);
        // assertSame checks that the very same object is passed on, not a wrapper or a copy.
        assertSame(account, replies.get(0));
    }
}
