/*
 * A one-method callback reporting whether Dart consumed a key event.
 */
package unnamed;

/** Told whether Dart handled a key event. */
public interface KeyEventCallback {
    void onHandled(boolean handled);
}
