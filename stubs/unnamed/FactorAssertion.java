// Stand-in for Firebase Auth's multi-factor assertion.
package unnamed;

/** Proof of a second factor. */
public interface FactorAssertion {
}
