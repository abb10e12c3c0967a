// Stand-in for a Google ad SDK internal.
package unnamed;

public class ControllerLifecycleBindingFactory implements InstanceSource<ListenerBinding<LifecycleListener>> {
    public ControllerLifecycleBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<LifecycleListener> get() {
        return new ListenerBinding<>(new LifecycleListener(), ExecutorDefaults.defaultExecutor);
    }
}
