// Stand-in for a Google ad SDK internal.
package unnamed;

public class DispatcherFactory implements ValueProvider<Dispatcher> {
    public DispatcherFactory(ValueProvider a) {
    }

    public Dispatcher get() {
        return new Dispatcher();
    }
}
