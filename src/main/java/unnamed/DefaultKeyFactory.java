package unnamed;

/** The key factory used where none is given. */
public final class DefaultKeyFactory {
}
