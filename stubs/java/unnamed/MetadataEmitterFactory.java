// Stand-in for a Google ad SDK internal.
package unnamed;

public class MetadataEmitterFactory implements Provider<MetadataEmitter> {
    public MetadataEmitterFactory(Provider a) {
    }

    public MetadataEmitter get() {
        return new MetadataEmitter();
    }
}
