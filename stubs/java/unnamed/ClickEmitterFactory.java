// Stand-in for a Google ad SDK internal.
package unnamed;

public class ClickEmitterFactory implements InstanceProvider<ClickEmitter> {
    public ClickEmitterFactory(InstanceSource... a) {
    }

    public ClickEmitter get() {
        return new ClickEmitter();
    }
}
