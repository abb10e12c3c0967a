// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContextFileListenerFactory implements ValueProvider<ListenerPair<FileListener>> {
    public ContextFileListenerFactory(FeatureModule a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
    }

    public ListenerPair<FileListener> get() {
        return new ListenerPair<>(new FileListener(), SharedExecutors.defaultExecutor);
    }
}
