// Stand-in for a Google ad SDK internal.
package unnamed;

public class OpenEmitterFactory implements InstanceProvider<OpenEmitter> {
    public OpenEmitterFactory(InstanceSource... a) {
    }

    public OpenEmitter get() {
        return new OpenEmitter();
    }
}
