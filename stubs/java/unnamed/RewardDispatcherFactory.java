// Stand-in for a Google ad SDK internal.
package unnamed;

public class RewardDispatcherFactory implements InstanceSource<RewardDispatcher> {
    public RewardDispatcherFactory(InstanceSource a) {
    }

    public RewardDispatcher get() {
        return new RewardDispatcher();
    }
}
