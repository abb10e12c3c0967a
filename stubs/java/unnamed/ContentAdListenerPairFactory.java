// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContentAdListenerPairFactory implements InstanceProvider<ListenerPair<AdListener>> {
    public ContentAdListenerPairFactory(RendererModule a, InstanceSource b) {
    }

    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(new AdListener(), SharedExecutors.defaultExecutor);
    }
}
