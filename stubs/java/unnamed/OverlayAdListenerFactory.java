// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayAdListenerFactory implements InstanceProvider<ListenerPair<AdListener>> {
    public OverlayAdListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(new AdListener(), SharedExecutors.defaultExecutor);
    }
}
