// Stand-in for a Google ad SDK internal.
package unnamed;

public class SharedLifecycleListenerFactory implements InstanceProvider<ListenerPair<LifecycleListener>> {
    public SharedLifecycleListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener(), SharedExecutors.defaultExecutor);
    }
}
