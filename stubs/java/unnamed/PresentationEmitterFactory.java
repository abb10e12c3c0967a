// Stand-in for a Google ad SDK internal.
package unnamed;

public class PresentationEmitterFactory implements InstanceProvider<PresentationEmitter> {
    public PresentationEmitterFactory(InstanceSource a, InstanceSource b) {
    }

    public PresentationEmitter get() {
        return new PresentationEmitter();
    }
}
