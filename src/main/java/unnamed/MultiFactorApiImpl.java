/*
 * Holds the multi-factor state that Dart refers to by id. It uses two static HashMaps shared by
 * every instance, where a put with an existing id replaces that entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The host's multi-factor API: the pending resolvers and the stored assertions, each by id. */
public final class MultiFactorApiImpl implements MultiFactorHostApi {
    public static final Map<String, StoredResolver> resolvers = new HashMap<>();
    public static final Map<String, FactorAssertion> assertions = new HashMap<>();
}
