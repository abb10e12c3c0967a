// Stand-in for a Google ad SDK internal.
package unnamed;

public class BridgeAppEventListenerFactory implements InstanceProvider<ListenerPair<AppEventListener>> {
    public BridgeAppEventListenerFactory(ListenerModule a, InstanceSource b) {
    }

    public ListenerPair<AppEventListener> get() {
        return new ListenerPair<>(new AppEventListener(), SharedExecutors.defaultExecutor);
    }
}
