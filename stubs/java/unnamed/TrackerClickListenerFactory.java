// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackerClickListenerFactory implements Provider<ElementProvider<ClickListener>> {
    public TrackerClickListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<ClickListener> get() {
        return new ElementProvider<>();
    }
}
