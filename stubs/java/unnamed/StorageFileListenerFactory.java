// Stand-in for a Google ad SDK internal.
package unnamed;

public class StorageFileListenerFactory implements ValueProvider<ListenerPair<FileListener>> {
    public StorageFileListenerFactory(FeatureModule a, ValueProvider b) {
    }

    public ListenerPair<FileListener> get() {
        return new ListenerPair<>(new FileListener(), SharedExecutors.defaultExecutor);
    }
}
