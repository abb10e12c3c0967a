// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackerFailureListenerFactory implements Provider<ElementProvider<FailureListener>> {
    public TrackerFailureListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<FailureListener> get() {
        return new ElementProvider<>();
    }
}
