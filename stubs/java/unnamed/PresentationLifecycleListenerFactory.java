// Stand-in for a Google ad SDK internal.
package unnamed;

public class PresentationLifecycleListenerFactory implements InstanceProvider<ListenerPair<LifecycleListener>> {
    public PresentationLifecycleListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener(), SharedExecutors.defaultExecutor);
    }
}
