package unnamed;

/** The multi-factor sign-in API that Dart calls on the host. */
public interface MultiFactorHostApi {
}
