// Stand-in for a Google ad SDK internal.
package unnamed;

public class ClosedDispatcherFactory implements InstanceSource<ClosedDispatcher> {
    public ClosedDispatcherFactory(InstanceSource a, InstanceSource b, BackgroundExecutorHolder c) {
    }

    public ClosedDispatcher get() {
        return new ClosedDispatcher();
    }
}
