// Stand-in for a Google ad SDK internal.
package unnamed;

public class BindingFactory implements ValueProvider<Binding> {
    public BindingFactory(ValueProvider a) {
    }

    public Binding get() {
        return new Binding();
    }
}
