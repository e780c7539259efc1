package unnamed;

/** A ValueCallback under the name its caller gives it. */
public interface SuccessCallback extends ValueCallback {
}
