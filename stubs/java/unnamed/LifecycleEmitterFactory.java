// Stand-in for a Google ad SDK internal.
package unnamed;

public class LifecycleEmitterFactory implements InstanceProvider<LifecycleEmitter> {
    public LifecycleEmitterFactory(InstanceSource... a) {
    }

    public LifecycleEmitterFactory(InstanceSource a, InstanceSource b, Markers c) {
    }

    public LifecycleEmitter get() {
        return new LifecycleEmitter();
    }
}
