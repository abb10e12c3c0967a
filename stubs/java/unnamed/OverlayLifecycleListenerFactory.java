// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayLifecycleListenerFactory implements InstanceProvider<ListenerPair<LifecycleListener>> {
    public OverlayLifecycleListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener(), SharedExecutors.defaultExecutor);
    }
}
