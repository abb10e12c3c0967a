// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayClickListenerFactory implements InstanceProvider<ListenerPair<ClickListener>> {
    public OverlayClickListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(new ClickListener(), SharedExecutors.defaultExecutor);
    }
}
