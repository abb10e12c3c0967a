// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderTrackerListenerFactory implements ValueProvider<ListenerPair<TrackerListener>> {
    public RenderTrackerListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<TrackerListener> get() {
        return new ListenerPair<>(new TrackerListener(), SharedExecutors.defaultExecutor);
    }
}
