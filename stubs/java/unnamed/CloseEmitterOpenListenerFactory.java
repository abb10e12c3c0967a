// Stand-in for a Google ad SDK internal.
package unnamed;

public class CloseEmitterOpenListenerFactory implements Provider<ElementProvider<OpenListener>> {
    public CloseEmitterOpenListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<OpenListener> get() {
        return new ElementProvider<>();
    }
}
