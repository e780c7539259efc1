// Stand-in for Play services location's settings response (a device's location settings).
package unnamed;

/** The answer to a location settings check. */
public final class LocationSettingsResult {
    public final Response response;

    public LocationSettingsResult(final LocationStates states) {
        this.response = new Response(states);
    }

    /** The settings result inside the response. */
    public static final class Response {
        public final LocationStates states;

        Response(final LocationStates states) {
            this.states = states;
        }
    }
}
