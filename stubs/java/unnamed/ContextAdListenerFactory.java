// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContextAdListenerFactory implements InstanceProvider<ListenerPair<AdListener>> {
    public ContextAdListenerFactory(RendererModule a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e) {
    }

    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(new AdListener(), SharedExecutors.defaultExecutor);
    }
}
