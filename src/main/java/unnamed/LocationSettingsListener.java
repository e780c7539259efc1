/*
 * Subclasses decide what notifyStatus does; lastStatus is a plain public field set by callers.
 */
package unnamed;

/** Told the location services' status; keeps the last status it was told. */
public abstract class LocationSettingsListener {
    public int lastStatus;

    public abstract void notifyStatus(int status);
}
