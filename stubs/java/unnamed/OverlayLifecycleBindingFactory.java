// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayLifecycleBindingFactory implements InstanceSource<ListenerBinding<LifecycleListener>> {
    public OverlayLifecycleBindingFactory(ServiceModule a, InstanceSource b) {
    }

    public ListenerBinding<LifecycleListener> get() {
        return new ListenerBinding<>(new LifecycleListener(), ExecutorDefaults.defaultExecutor);
    }
}
