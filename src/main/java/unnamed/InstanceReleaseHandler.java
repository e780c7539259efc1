/*
 * Pairs a release handler with the API object that supplies the shared InstanceTracker.
 * MainActivity builds one over its own tracker for the release channel.
 */
package unnamed;

/** Releases, when Dart asks, the instances that the API's instance manager holds. */
public final class InstanceReleaseHandler {
    public final Api api;

    public InstanceReleaseHandler(final Api api) {
        this.api = api;
    }

    /** The API whose instance manager holds the shared instances. */
    public static final class Api {
        public final InstanceTracker instanceManager;

        public Api(final InstanceTracker instanceManager) {
            this.instanceManager = instanceManager;
        }
    }
}
