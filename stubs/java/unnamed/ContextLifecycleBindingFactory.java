// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContextLifecycleBindingFactory implements InstanceSource<ListenerBinding<LifecycleListener>> {
    public ContextLifecycleBindingFactory(ServiceModule a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e) {
    }

    public ListenerBinding<LifecycleListener> get() {
        return new ListenerBinding<>(new LifecycleListener(), ExecutorDefaults.defaultExecutor);
    }
}
