// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackerListenerFactory implements ValueProvider<ListenerPair<TrackerListener>> {
    public TrackerListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<TrackerListener> get() {
        return new ListenerPair<>(new TrackerListener(), SharedExecutors.defaultExecutor);
    }
}
