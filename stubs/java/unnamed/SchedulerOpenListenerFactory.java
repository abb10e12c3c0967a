// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerOpenListenerFactory implements Provider<ElementProvider<OpenListener>> {
    public SchedulerOpenListenerFactory(Provider a, Provider b) {
    }

    public ElementProvider<OpenListener> get() {
        return new ElementProvider<>();
    }
}
