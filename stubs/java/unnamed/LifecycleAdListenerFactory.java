// Stand-in for a Google ad SDK internal.
package unnamed;

public class LifecycleAdListenerFactory implements InstanceProvider<LifecycleAdListener> {
    public LifecycleAdListenerFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public LifecycleAdListener get() {
        return new LifecycleAdListener();
    }
}
