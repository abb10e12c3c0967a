// Stand-in for a Google ad SDK internal.
package unnamed;

public class MetadataListenerFactory implements InstanceProvider<ListenerPair<AdMetadataListener>> {
    public MetadataListenerFactory(RendererModule a, InstanceSource b) {
    }

    public MetadataListenerFactory(InstanceSource a, Markers b) {
    }

    public ListenerPair<AdMetadataListener> get() {
        return new ListenerPair<>(new AdMetadataListener(), SharedExecutors.defaultExecutor);
    }
}
