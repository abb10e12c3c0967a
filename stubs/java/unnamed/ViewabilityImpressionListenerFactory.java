// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewabilityImpressionListenerFactory implements InstanceProvider<ListenerPair<ImpressionListener>> {
    public ViewabilityImpressionListenerFactory(ListenerModule a, InstanceSource b) {
    }

    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(new ImpressionListener(), SharedExecutors.defaultExecutor);
    }
}
