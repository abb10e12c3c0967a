// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContentImpressionListenerFactory implements InstanceProvider<ListenerPair<ImpressionListener>> {
    public ContentImpressionListenerFactory(ExtraListenerModule a, InstanceSource b) {
    }

    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(new ImpressionListener(), SharedExecutors.defaultExecutor);
    }
}
