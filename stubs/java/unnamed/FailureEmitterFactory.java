// Stand-in for a Google ad SDK internal.
package unnamed;

public class FailureEmitterFactory implements InstanceProvider<FailureEmitter> {
    public FailureEmitterFactory(InstanceSource... a) {
    }

    public FailureEmitter get() {
        return new FailureEmitter();
    }
}
