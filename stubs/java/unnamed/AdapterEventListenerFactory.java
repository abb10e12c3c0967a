// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdapterEventListenerFactory implements ValueProvider<ListenerPair<EventListener>> {
    public AdapterEventListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<EventListener> get() {
        return new ListenerPair<>(new EventListener(), SharedExecutors.defaultExecutor);
    }
}
