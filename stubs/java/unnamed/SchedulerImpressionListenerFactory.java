// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerImpressionListenerFactory implements Provider<ElementProvider<ImpressionListener>> {
    public SchedulerImpressionListenerFactory(Provider a, Provider b) {
    }

    public ElementProvider<ImpressionListener> get() {
        return new ElementProvider<>();
    }
}
