// Stand-in for a Google ad SDK internal.
package unnamed;

public class LifecycleBindingFactory implements InstanceSource<ListenerBinding<LifecycleListener>> {
    public LifecycleBindingFactory(ListenerModule a, InstanceSource b) {
    }

    public ListenerBinding<LifecycleListener> get() {
        return new ListenerBinding<>(new LifecycleListener(), ExecutorDefaults.defaultExecutor);
    }
}
