/*
 * A callback resumed with either a value or a Result.Failure, as MapSnapshotTest shows.
 */
package unnamed;

/** A suspended call, resumed once with its result. */
public interface PendingContinuation {
    void resumeWith(Object result);
}
