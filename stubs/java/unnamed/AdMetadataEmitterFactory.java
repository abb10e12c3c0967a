// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdMetadataEmitterFactory implements InstanceProvider<AdMetadataEmitter> {
    public AdMetadataEmitterFactory(InstanceSource a) {
    }

    public AdMetadataEmitter get() {
        return new AdMetadataEmitter();
    }
}
