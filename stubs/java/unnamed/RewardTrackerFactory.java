// Stand-in for a Google ad SDK internal.
package unnamed;

public class RewardTrackerFactory implements Provider<RewardTracker> {
    public RewardTrackerFactory(Provider a, Provider b) {
    }

    public RewardTracker get() {
        return new RewardTracker();
    }
}
