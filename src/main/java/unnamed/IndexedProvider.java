/*
 * A holder for one kind number, fixed at construction.
 */
package unnamed;

/** A provider picked by kind. */
public final class IndexedProvider {
    public final int kind;

    public IndexedProvider(final int kind) {
        this.kind = kind;
    }
}
