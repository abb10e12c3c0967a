// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayOpenListenerFactory implements InstanceProvider<ListenerPair<OpenListener>> {
    public OverlayOpenListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<OpenListener> get() {
        return new ListenerPair<>(new OpenListener(), SharedExecutors.defaultExecutor);
    }
}
