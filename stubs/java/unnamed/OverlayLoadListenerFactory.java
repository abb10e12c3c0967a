// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayLoadListenerFactory implements InstanceProvider<ListenerPair<LoadListener>> {
    public OverlayLoadListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(new LoadListener(), SharedExecutors.defaultExecutor);
    }
}
