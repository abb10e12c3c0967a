// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionLifecycleListenerFactory implements InstanceProvider<ListenerPair<LifecycleListener>> {
    public SessionLifecycleListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener(), SharedExecutors.defaultExecutor);
    }
}
