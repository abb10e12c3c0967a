// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerClickListenerFactory implements Provider<ElementProvider<ClickListener>> {
    public SchedulerClickListenerFactory(Provider a, Provider b) {
    }

    public ElementProvider<ClickListener> get() {
        return new ElementProvider<>();
    }
}
