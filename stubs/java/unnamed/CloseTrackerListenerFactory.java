// Stand-in for a Google ad SDK internal.
package unnamed;

public class CloseTrackerListenerFactory implements Provider<ElementProvider<CloseListener>> {
    public CloseTrackerListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<CloseListener> get() {
        return new ElementProvider<>();
    }
}
