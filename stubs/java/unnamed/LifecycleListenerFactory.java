// Stand-in for a Google ad SDK internal.
package unnamed;

public class LifecycleListenerFactory implements Provider<ElementProvider<LifecycleListener>> {
    public LifecycleListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<LifecycleListener> get() {
        return new ElementProvider<>();
    }
}
