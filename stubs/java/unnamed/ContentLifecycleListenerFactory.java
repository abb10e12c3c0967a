// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContentLifecycleListenerFactory implements InstanceProvider<ListenerPair<LifecycleListener>> {
    public ContentLifecycleListenerFactory(RendererModule a, InstanceSource b) {
    }

    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener(), SharedExecutors.defaultExecutor);
    }
}
