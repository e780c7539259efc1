// Stand-in for Firebase Auth's phone multi-factor assertion.
package unnamed;

/** A second factor proven by an SMS code. */
public final class PhoneFactorAssertion implements FactorAssertion {
    public final PhoneCredential credential;

    public PhoneFactorAssertion(final PhoneCredential credential) {
        this.credential = credential;
    }
}
