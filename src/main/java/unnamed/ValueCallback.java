/*
 * A single-argument callback that ResultCallback and several named variants build on.
 */
package unnamed;

/** Takes one value. */
public interface ValueCallback {
    void invoke(Object value);
}
