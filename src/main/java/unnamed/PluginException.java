/*
 * The error type that Checks.wrapException produces; its code, message and details come straight
 * from WebViewError.
 */
package unnamed;

/** A WebViewError under the name its plugin gives it. */
public final class PluginException extends WebViewError {
    public PluginException(final String code, final String message, final Object details) {
        super(code, message, details);
    }
}
