package unnamed;

/** A ValueCallback under the name its caller gives it. */
public interface ResultForwarder extends ValueCallback {
}
