// Stand-in for a Google ad SDK internal.
package unnamed;

public class AuthenticatorFactory implements ValueProvider<Authenticator> {
    public AuthenticatorFactory(ValueProvider a, ValueProvider b) {
    }

    public Authenticator get() {
        return new Authenticator();
    }
}
