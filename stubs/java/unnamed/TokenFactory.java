// Stand-in for a Google ad SDK internal.
package unnamed;

public class TokenFactory implements ValueProvider<Token> {
    public TokenFactory(ValueProvider a) {
    }

    public Token get() {
        return new Token();
    }
}
