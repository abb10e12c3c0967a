// Stand-in for a Google ad SDK internal.
package unnamed;

public class UnloadEmitterFactory implements InstanceProvider<UnloadEmitter> {
    public UnloadEmitterFactory(InstanceSource a) {
    }

    public UnloadEmitter get() {
        return new UnloadEmitter();
    }
}
