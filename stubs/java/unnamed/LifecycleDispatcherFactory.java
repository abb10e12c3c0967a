// Stand-in for a Google ad SDK internal.
package unnamed;

public class LifecycleDispatcherFactory implements InstanceSource<LifecycleDispatcher> {
    public LifecycleDispatcherFactory(InstanceSource a) {
    }

    public LifecycleDispatcher get() {
        return new LifecycleDispatcher();
    }
}
