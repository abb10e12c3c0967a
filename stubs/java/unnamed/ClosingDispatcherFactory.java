// Stand-in for a Google ad SDK internal.
package unnamed;

public class ClosingDispatcherFactory implements InstanceSource<ClosingDispatcher> {
    public ClosingDispatcherFactory(InstanceSource a) {
    }

    public ClosingDispatcher get() {
        return new ClosingDispatcher();
    }
}
