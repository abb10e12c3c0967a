// Stand-in for a Google ad SDK internal.
package unnamed;

public class RewardTrackerListenerFactory implements Provider<ElementProvider<RewardListener>> {
    public RewardTrackerListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<RewardListener> get() {
        return new ElementProvider<>();
    }
}
