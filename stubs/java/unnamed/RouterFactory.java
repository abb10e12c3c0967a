// Stand-in for a Google ad SDK internal.
package unnamed;

public class RouterFactory implements ValueProvider<Router> {
    public RouterFactory(ValueProvider a) {
    }

    public Router get() {
        return new Router();
    }
}
