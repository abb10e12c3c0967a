// Stand-in for a Google ad SDK internal.
package unnamed;

public class ImpressionEmitterFactory implements InstanceProvider<ImpressionEmitter> {
    public ImpressionEmitterFactory(InstanceSource... a) {
    }

    public ImpressionEmitter get() {
        return new ImpressionEmitter();
    }
}
