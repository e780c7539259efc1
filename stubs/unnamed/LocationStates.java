// Stand-in for Play services location's settings states.
package unnamed;

/** Which location providers can be used. */
public final class LocationStates {
    public final boolean gpsUsable;
    public final boolean networkUsable;

    public LocationStates(final boolean gpsUsable, final boolean networkUsable) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
    }
}
