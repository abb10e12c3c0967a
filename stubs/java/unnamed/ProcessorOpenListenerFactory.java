// Stand-in for a Google ad SDK internal.
package unnamed;

public class ProcessorOpenListenerFactory implements Provider<ElementProvider<OpenListener>> {
    public ProcessorOpenListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<OpenListener> get() {
        return new ElementProvider<>();
    }
}
