// Stand-in for a Google ad SDK internal.
package unnamed;

public class VisibilityDispatcherFactory implements InstanceSource<VisibilityDispatcher> {
    public VisibilityDispatcherFactory(InstanceSource a, InstanceSource b) {
    }

    public VisibilityDispatcher get() {
        return new VisibilityDispatcher();
    }
}
