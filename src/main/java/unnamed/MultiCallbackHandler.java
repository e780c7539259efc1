/*
 * Gathers many unrelated callbacks behind one class. The kind fixed at construction picks the
 * branch that onMessage, onComplete, onFailure, onSuccess and reply run, and target is the object
 * that branch casts and reports to. The same class therefore serves as a task listener, a Flutter
 * message handler and reply, and a method call handler. Most branches turn a platform result or
 * exception into a Kotlin Result and hand it to a callback. Others check location settings, finish
 * a multi-factor sign-in, release a tracked instance, encode a map snapshot or open the SMS
 * composer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.provider.Telephony;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.tazabite.app.MainActivity;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each switch ends in a default branch, so a kind that a method does not list falls into that
 * default rather than being rejected. A kind paired with the wrong target type fails with
 * ClassCastException at the cast.
 */
public final class MultiCallbackHandler implements OnCompleteListener, OnSuccessListener, OnFailureListener, BitmapCallback,
        BasicMessageChannel.MessageHandler, BasicMessageChannel.Reply, MethodChannel.MethodCallHandler {
    // Selects which of the callback behaviours below this instance provides.
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to. For reply kind 15 it is
     * another MultiCallbackHandler whose own target is a KeyEventCallback.
     */
    public final Object target;

    /**
     * Nothing checks that kind and target agree; a mismatch shows only when a callback fires.
     */
    public MultiCallbackHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind and treats target as a PendingContinuation, which it resumes once. A null
     * bitmap resumes it with a MapsError failure; any other bitmap resumes it with the PNG bytes.
     */
    public void onSnapshot(Bitmap bitmap) {
        final PendingContinuation continuation = (PendingContinuation) this.target;
        if (bitmap == null) {
            final MapsError ex = new MapsError("Snapshot failure", "Unable to take snapshot", null);
            continuation.resumeWith(Result.constructor_impl(new Result.Failure(ex)));
            // Returning here keeps a null bitmap away from compress and recycle.
            return;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Recycled only after compress has written the encoded bytes to the stream; byteArray does
        // not depend on the pixels freed here.
        bitmap.recycle();
        continuation.resumeWith(Result.constructor_impl(byteArray));
    }

    /**
     * Kind 17 completes a multi-factor sign-in; every other kind releases a tracked instance. In
     * both branches, o must be a non-null List of positional arguments.
     */
    @Override
    public void onMessage(final Object o, final BasicMessageChannel.Reply reply) {
        switch (this.kind) {
            case 17: {
                final MultiFactorHostApi api = (MultiFactorHostApi) this.target;
                // getClass() acts as a null check: a null message throws NullPointerException
                // before any cast.
                o.getClass();
                final List list = (List) o;
                final Object first = list.get(0);
                first.getClass();
                // Index 0 is the resolver id and must be non-null. Index 1 is optional phone
                // credential data. Index 2 is an assertion id, consulted only when index 1 is
                // null.
                final String resolverId = (String) first;
                final PhoneCredentialData credentialData = (PhoneCredentialData) list.get(1);
                final String assertionId = (String) list.get(2);
                // The resolver-not-found failure and the final task outcome both reach the reply
                // through this callback.
                final ResultCallback callback = new ResultCallback(reply, 6);
                ((MultiFactorApiImpl) api).getClass();
                // Resolvers are kept in a static map keyed by id. An unknown id replies with a
                // 'Resolver not found' failure and stops before any assertion is built.
                final StoredResolver resolver = (StoredResolver) MultiFactorApiImpl.resolvers.get(resolverId);
                if (resolver == null) {
                    final PluginException exception = Checks.wrapException(new Exception("Resolver not found"));
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(exception))));
                    break;
                }
                FactorAssertion assertion;
                // Credential data, when sent, wins over assertionId: a new phone credential is
                // built from its verification id and SMS code. Otherwise a stored assertion is
                // looked up by id.
                if (credentialData != null) {
                    final PhoneCredential credential = new PhoneCredential(credentialData.verificationId, credentialData.smsCode, null, null, true);
                    assertion = new PhoneFactorAssertion(credential);
                }
                else {
                    assertion = (FactorAssertion) MultiFactorApiImpl.assertions.get(assertionId);
                }
                // With no credential data and no assertion stored under assertionId, this throws
                // NullPointerException out of onMessage, and nothing is replied.
                assertion.getClass();
                // Uses the FirebaseAuth instance of the app named in the resolver rather than the
                // default app. The session and hint come from that same resolver.
                final FirebaseAuth instance = FirebaseAuth.getInstance(AppHandle.getByName(resolver.appName));
                final MultiFactorSession session = resolver.session;
                final AuthHint hint = resolver.hint;
                final AppHandle app = instance.app;
                final AuthApiClient client = instance.apiClient;
                // Both branches below read session.token, so the session must be present and its
                // token non-empty.
                Checks.checkNotNull(session);
                Task task;
                if (assertion instanceof PhoneFactorAssertion) {
                    final PhoneFactorAssertion phoneAssertion = (PhoneFactorAssertion) assertion;
                    final String token = session.token;
                    Checks.checkNotEmpty(token);
                    final AuthResultCallback signInCallback = new AuthResultCallback(instance, 0);
                    client.getClass();
                    // Called only on the phone path; the TOTP path goes straight to building the
                    // operation.
                    ApiStatus.ensureReady();
                    final AuthOperation operation = new MultiFactorSignInOperation(phoneAssertion, token, null);
                    operation.setApp(app);
                    operation.callback = signInCallback;
                    // The hint is copied only when the resolver carries one.
                    if (hint != null) {
                        operation.hint = hint;
                    }
                    task = client.execute(operation);
                }
                else {
                    // An assertion that is neither phone nor TOTP throws IllegalArgumentException
                    // out of onMessage instead of replying through callback.
                    if (!(assertion instanceof TotpFactorAssertion)) {
                        throw new IllegalArgumentException("multiFactorAssertion must be either PhoneMultiFactorAssertion or TotpMultiFactorAssertion.");
                    }
                    final TotpFactorAssertion totpAssertion = (TotpFactorAssertion) assertion;
                    final String token = session.token;
                    Checks.checkNotEmpty(token);
                    // Only the TOTP path passes instance.tenantId as the third argument; the phone path
                    // passes null.
                    final String tenantId = instance.tenantId;
                    final AuthResultCallback signInCallback = new AuthResultCallback(instance, 0);
                    client.getClass();
                    final AuthOperation operation = new MultiFactorSignInOperation(totpAssertion, token, tenantId);
                    operation.setApp(app);
                    operation.callback = signInCallback;
                    if (hint != null) {
                        operation.hint = hint;
                    }
                    task = client.execute(operation);
                }
                // The sign-in task is chained through ResolveContinuation with the same resolver.
                // Whatever that chain finally yields is handed to callback by a
                // TaskCompleteHandler.
                task.continueWithTask(new ResolveContinuation(resolver)).addOnCompleteListener(new TaskCompleteHandler(callback, 27));
                break;
            }
            // Releases the instance whose id is at index 0. It replies with [null] on success, or
            // with a three-element error list [code, message, details] on failure.
            default: {
                final InstanceReleaseHandler handler = (InstanceReleaseHandler) this.target;
                o.getClass();
                final Object first = ((List) o).get(0);
                first.getClass();
                // The id must arrive as a Long. Any other type throws ClassCastException here,
                // outside the try, so it is not turned into an error reply.
                final long longValue = (Long) first;
                List wrapped;
                try {
                    ((InstanceTracker) handler.api.instanceManager).release(longValue, new ReleaseCallback(handler));
                    wrapped = ListUtil.listOf(null);
                }
                catch (Throwable t) {
                    if (t instanceof WebViewError) {
                        final WebViewError error = (WebViewError) t;
                        // A WebViewError keeps its own code, message and details.
                        wrapped = ArrayUtil.asList(new Object[] { error.code, error.errorMessage, error.details });
                    }
                    else {
                        // Any other throwable becomes [simple class name, toString, text built
                        // from the cause and stack trace]. For example, an IllegalStateException
                        // gives "IllegalStateException" as the code.
                        wrapped = ArrayUtil.asList(new String[] { t.getClass().getSimpleName(), t.toString(),
                                Strings.concat("Cause: ", t.getCause(), ", Stacktrace: ", Log.getStackTraceString(t)) });
                    }
                }
                // The reply is sent in both outcomes; only exceptions thrown before the try skip
                // it.
                reply.reply(wrapped);
                break;
            }
        }
    }

    /**
     * Kind 0 reports a newly generated TOTP secret; every other kind reports whether location
     * services can be used.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 0: {
                final ResultCallback callback = (ResultCallback) this.target;
                task.getClass();
                if (task.isSuccessful()) {
                    final TotpSecretInfo secret = (TotpSecretInfo) task.getResult();
                    // The secret is cached in the static store under its secretKey before the
                    // reply is built.
                    TotpSecretStore.secrets.put(secret.secretKey, secret);
                    final long interval = secret.intervalSeconds;
                    final long codeLength = secret.codeLength;
                    final String secretKey = secret.secretKey;
                    secretKey.getClass();
                    final String hashAlgorithm = secret.hashAlgorithm;
                    final long deadline = secret.deadline;
                    // The message takes interval, code length, deadline, hash algorithm and secret
                    // key in that order, which is not the order the fields are read above.
                    callback.invoke(Result.box_impl(Result.constructor_impl(new TotpSecretMessage(interval, codeLength, deadline, hashAlgorithm, secretKey))));
                    break;
                }
                // On a failed task, its exception is wrapped as a PluginException and returned as
                // a Result failure.
                final PluginException ex = Checks.wrapException(task.getException());
                callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                break;
            }
            default: {
                // The answer goes to the MethodChannel result held by the target, not to a
                // callback.
                final MethodChannel.Result result = ((LocationServiceCheck) this.target).result;
                if (!task.isSuccessful()) {
                    // A failed task here and a null result below report the same error, built by
                    // Strings from the argument 3.
                    result.error(Strings.errorCode(3), Strings.errorDescription(3), null);
                    break;
                }
                final LocationSettingsResult settings = (LocationSettingsResult) task.getResult();
                if (settings != null) {
                    final LocationStates states = settings.response.states;
                    // A null states object counts as neither provider usable. Example: gps false
                    // and network true gives success(true); null states gives success(false).
                    final boolean gpsUsable = states != null && states.gpsUsable;
                    final boolean networkUsable = states != null && states.networkUsable;
                    result.success(gpsUsable || networkUsable);
                    break;
                }
                result.error(Strings.errorCode(3), Strings.errorDescription(3), null);
                break;
            }
        }
    }

    /**
     * Maps a task failure to the target's error path according to kind. Kinds 9 and 11 and the
     * default forward the exception's message, while kind 4 only logs and reports a fixed code.
     */
    @Override
    public void onFailure(Exception ex) {
        switch (this.kind) {
            case 4: {
                final LocationFetcher fetcher = (LocationFetcher) this.target;
                Log.e("Geolocator", "Error trying to get last the last known GPS location");
                // The exception is neither logged nor passed on; the fetcher gets only the code 2.
                fetcher.onError(2);
                break;
            }
            case 9: {
                final ResultCallback callback = (ResultCallback) this.target;
                // Rejects a null exception before its message is read; the message itself may be
                // null.
                ex.getClass();
                final String message = ex.getMessage();
                final SignInError error = new SignInError("clearAuthorizationToken failed", message);
                callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                break;
            }
            case 11: {
                // Same as kind 9, except that the target is a ResultForwarder and the error names
                // revokeAccess.
                final ResultForwarder forwarder = (ResultForwarder) this.target;
                ex.getClass();
                final String message = ex.getMessage();
                final SignInError error = new SignInError("revokeAccess failed", message);
                forwarder.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                break;
            }
            default: {
                final ResultCallback callback = (ResultCallback) this.target;
                ex.getClass();
                final String message = ex.getMessage();
                final AuthorizationErrorType type = AuthorizationErrorType.AUTHORIZE_FAILURE;
                // Unlike kinds 9 and 11, this does not wrap a Result.Failure. An
                // AuthorizationFailure is passed as the successful value, so the callback receives
                // a normal result that describes the failure.
                callback.invoke(Result.box_impl(Result.constructor_impl(new AuthorizationFailure(type, message, null))));
                break;
            }
        }
    }

    /**
     * Ignores kind; target must be the MainActivity, which serves as the Context that starts the
     * SMS composer.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        final Context context = (MainActivity) this.target;
        call.getClass();
        // Only "compose" is handled; any other method name gets notImplemented() and nothing else happens.
        if (!call.method.equals("compose")) {
            result.notImplemented();
            return;
        }
        final String body = (String) call.argument("body");
        // A missing or null body becomes an empty string.
        final String smsBody = body == null ? "" : body;
        try {
            // An 'smsto:' URI with no number opens the composer without a preset recipient; the
            // text travels in the sms_body extra.
            final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", smsBody);
            final String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
            // With a default SMS app set, the intent goes only to that app. With none set, any
            // handler of smsto may take it.
            if (defaultSmsPackage != null) {
                intent.setPackage(defaultSmsPackage);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // success(true) means only that startActivity returned without throwing.
            result.success(Boolean.TRUE);
        }
        catch (Exception ex) {
            // Any exception, such as ActivityNotFoundException when nothing handles the intent,
            // becomes success(false) rather than a channel error.
            result.success(Boolean.FALSE);
        }
    }

    /**
     * Passes the task's value to the target chosen by kind; kind 2 ignores the value.
     */
    @Override
    public void onSuccess(Object value) {
        switch (this.kind) {
            case 2: {
                final LocationSettingsListener listener = (LocationSettingsListener) this.target;
                // Re-sends the status the listener last stored, not anything from this task.
                listener.notifyStatus(listener.lastStatus);
                break;
            }
            case 3: {
                ((LocationFetcher) this.target).onLocation((Location) value);
                break;
            }
            case 5: {
                ((SuccessCallback) this.target).invoke(value);
                break;
            }
            case 8: {
                ((SuccessHandler) this.target).invoke(value);
                break;
            }
            case 10: {
                ((SuccessHandler) this.target).invoke(value);
                break;
            }
            default: {
                ((ValueCallback) this.target).invoke(value);
                break;
            }
        }
    }

    /**
     * Kind 15 unpacks a key-event reply. Every other kind decodes a reply for its target
     * PigeonCallback. A list of more than one element is an error [code, message, details], and a
     * shorter list is success with Unit. A non-List reply, null included, is a channel-error
     * failure.
     */
    @Override
    public void reply(final Object o) {
        switch (this.kind) {
            case 15: {
                final MultiCallbackHandler handler = (MultiCallbackHandler) this.target;
                // Starts false, so a null reply, a missing or non-boolean 'handled' entry, or a
                // JSON error all report not handled.
                boolean handled = false;
                if (o != null) {
                    try {
                        handled = ((JSONObject) o).getBoolean("handled");
                    }
                    catch (JSONException ex) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + ex);
                    }
                }
                ((KeyEventCallback) handler.target).onHandled(handled);
                break;
            }
            // Example: ["E", "m", null] fails with GeocodingError("E", "m", null). An empty or
            // one-element list resumes with Unit, and a null reply fails with channel-error.
            case 19: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        // Code and message must be non-null; details may be null.
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        // An error reply needs three elements; a list of exactly two throws
                        // IndexOutOfBoundsException at get(2).
                        final String details = (String) list.get(2);
                        final GeocodingError ex = new GeocodingError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    // Details are empty, and the message names the Address channel.
                    final GeocodingError ex = new GeocodingError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.Address.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            // Same decoding as kind 19, but failures use WebViewError, the type the release branch
            // of onMessage also unpacks.
            case 20: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.AndroidMessage.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            // Same as kind 19, with GeocodingError, but the channel-error message names the Build
            // channel.
            case 21: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final GeocodingError ex = new GeocodingError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final GeocodingError ex = new GeocodingError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.Build.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            // Kinds 22, 23, 24, 25, 26 and 28 and the default decode exactly as kind 20 does, with
            // WebViewError. Only the channel named in the channel-error message differs.
            case 22: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.Certificate.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            // Reports a missing channel as ClientCertRequest; otherwise identical to kind 22.
            case 23: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            case 24: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            // Reports a missing channel as CookieManager; otherwise identical to kind 22.
            case 25: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            case 26: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            // Reports a missing channel as FileChooserParams; otherwise identical to kind 22.
            case 28: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.FileChooserParams.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
            // Any kind not matched above ends here and treats its target as a PigeonCallback,
            // reporting a missing channel as FlutterAssetManager.
            default: {
                final PigeonCallback callback = (PigeonCallback) this.target;
                if (o instanceof List) {
                    final List list = (List) o;
                    if (list.size() > 1) {
                        final Object codeValue = list.get(0);
                        codeValue.getClass();
                        final String code = (String) codeValue;
                        final Object messageValue = list.get(1);
                        messageValue.getClass();
                        final String message = (String) messageValue;
                        final String details = (String) list.get(2);
                        final WebViewError ex = new WebViewError(code, message, details);
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                    }
                    else {
                        callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    }
                }
                else {
                    final WebViewError ex = new WebViewError("channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance'.",
                            "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ex))));
                }
                break;
            }
        }
    }
}
