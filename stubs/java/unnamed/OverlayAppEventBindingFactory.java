// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayAppEventBindingFactory implements InstanceSource<ListenerBinding<AppEventListener>> {
    public OverlayAppEventBindingFactory(ServiceModule a, InstanceSource b) {
    }

    public ListenerBinding<AppEventListener> get() {
        return new ListenerBinding<>(new AppEventListener(), ExecutorDefaults.defaultExecutor);
    }
}
