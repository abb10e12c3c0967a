// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewabilityAdListenerFactory implements InstanceProvider<ListenerPair<AdListener>> {
    public ViewabilityAdListenerFactory(ListenerModule a, InstanceSource b) {
    }

    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(new AdListener(), SharedExecutors.defaultExecutor);
    }
}
