// Stand-in for a Google ad SDK internal.
package unnamed;

public class SinkListenerFactory implements ValueProvider<ListenerPair<SinkListener>> {
    public SinkListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<SinkListener> get() {
        return new ListenerPair<>(new SinkListener(), SharedExecutors.defaultExecutor);
    }
}
