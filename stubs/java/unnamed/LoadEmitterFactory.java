// Stand-in for a Google ad SDK internal.
package unnamed;

public class LoadEmitterFactory implements InstanceProvider<LoadEmitter> {
    public LoadEmitterFactory(InstanceSource... a) {
    }

    public LoadEmitter get() {
        return new LoadEmitter();
    }
}
