// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerCloseListenerFactory implements Provider<ElementProvider<CloseListener>> {
    public SchedulerCloseListenerFactory(Provider a, Provider b) {
    }

    public ElementProvider<CloseListener> get() {
        return new ElementProvider<>();
    }
}
