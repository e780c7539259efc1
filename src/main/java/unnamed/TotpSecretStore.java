/*
 * A static map keyed by secret key, so a later secret with the same key replaces the earlier one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The TOTP secrets made so far, by secret key. */
public final class TotpSecretStore {
    public static final Map<String, TotpSecretInfo> secrets = new HashMap<>();

    private TotpSecretStore() {
    }
}
