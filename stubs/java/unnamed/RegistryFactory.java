// Stand-in for a Google ad SDK internal.
package unnamed;

public class RegistryFactory implements ValueProvider<Registry> {
    public RegistryFactory(ValueProvider a) {
    }

    public Registry get() {
        return new Registry();
    }
}
