// Stand-in for Firebase Auth's TOTP multi-factor assertion.
package unnamed;

/** A second factor proven by a time-based one-time code. */
public final class TotpFactorAssertion implements FactorAssertion {
}
