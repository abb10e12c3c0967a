// Stand-in for a Google ad SDK internal.
package unnamed;

public class ControllerClosingBindingFactory implements InstanceSource<ListenerBinding<ClosingListener>> {
    public ControllerClosingBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<ClosingListener> get() {
        return new ListenerBinding<>(new ClosingListener(), ExecutorDefaults.defaultExecutor);
    }
}
