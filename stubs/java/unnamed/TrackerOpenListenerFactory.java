// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackerOpenListenerFactory implements Provider<ElementProvider<OpenListener>> {
    public TrackerOpenListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<OpenListener> get() {
        return new ElementProvider<>();
    }
}
