// Stand-in for a Google ad SDK internal.
package unnamed;

public class RendererRewardBindingFactory implements InstanceSource<ListenerBinding<RewardListener>> {
    public RendererRewardBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<RewardListener> get() {
        return new ListenerBinding<>(new RewardListener(), ExecutorDefaults.defaultExecutor);
    }
}
