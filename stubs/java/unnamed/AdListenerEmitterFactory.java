// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdListenerEmitterFactory implements InstanceProvider<AdListenerEmitter> {
    public AdListenerEmitterFactory(RendererModule a, InstanceSource b) {
    }

    public AdListenerEmitter get() {
        return new AdListenerEmitter();
    }
}
