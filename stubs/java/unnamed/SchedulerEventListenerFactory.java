// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerEventListenerFactory implements ValueProvider<ListenerPair<EventListener>> {
    public SchedulerEventListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<EventListener> get() {
        return new ListenerPair<>(new EventListener(), SharedExecutors.defaultExecutor);
    }
}
