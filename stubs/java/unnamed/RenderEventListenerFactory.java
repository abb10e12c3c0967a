// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderEventListenerFactory implements ValueProvider<ListenerPair<EventListener>> {
    public RenderEventListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<EventListener> get() {
        return new ListenerPair<>(new EventListener(), SharedExecutors.defaultExecutor);
    }
}
