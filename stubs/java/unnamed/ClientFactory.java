// Stand-in for a Google ad SDK internal.
package unnamed;

public class ClientFactory implements ValueProvider<Object> {
    public ClientFactory(ValueProvider a, ValueProvider b, ValueProvider c) {
    }

    public Object get() {
        return new Object();
    }
}
