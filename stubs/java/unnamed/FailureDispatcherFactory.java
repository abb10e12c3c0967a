// Stand-in for a Google ad SDK internal.
package unnamed;

public class FailureDispatcherFactory implements InstanceSource<FailureDispatcher> {
    public FailureDispatcherFactory(InstanceSource a) {
    }

    public FailureDispatcher get() {
        return new FailureDispatcher();
    }
}
