/*
 * Carries a geocoding error's code, message and details to Dart, adding nothing to WebViewError.
 */
package unnamed;

/** A WebViewError under the name its plugin gives it. */
public final class GeocodingError extends WebViewError {
    public GeocodingError(final String code, final String message, final Object details) {
        super(code, message, details);
    }
}
