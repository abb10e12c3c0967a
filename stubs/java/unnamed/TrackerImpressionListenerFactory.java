// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackerImpressionListenerFactory implements Provider<ElementProvider<ImpressionListener>> {
    public TrackerImpressionListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<ImpressionListener> get() {
        return new ElementProvider<>();
    }
}
