// Stand-in for a Google ad SDK internal.
package unnamed;

public class DataEventListenerFactory implements ValueProvider<ListenerPair<EventListener>> {
    public DataEventListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<EventListener> get() {
        return new ListenerPair<>(new EventListener(), SharedExecutors.defaultExecutor);
    }
}
