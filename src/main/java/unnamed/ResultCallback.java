/*
 * Turns a boxed kotlin Result into the list that Dart's reply expects.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

import kotlin.Result;

/** Replies a boxed Result to Dart: [value] on success, the error's [code, message, details] on failure. */
public final class ResultCallback implements ValueCallback {
    public final BasicMessageChannel.Reply reply;
    public final int kind;

    public ResultCallback(final BasicMessageChannel.Reply reply, final int kind) {
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public void invoke(final Object boxedResult) {
        // The Result's value is either the plain success value or a Result.Failure wrapping the
        // exception.
        final Object value = ((Result) boxedResult).value;
        if (value instanceof Result.Failure) {
            // The failure must hold a WebViewError, or this cast throws ClassCastException. For
            // example, code "unknown" with message "quota" replies ["unknown", "quota", null].
            final WebViewError error = (WebViewError) ((Result.Failure) value).exception;
            reply.reply(ArrayUtil.asList(new Object[] { error.code, error.errorMessage, error.details }));
            return;
        }
        reply.reply(ListUtil.listOf(value));
    }
}
