// Stand-in for a Google ad SDK internal.
package unnamed;

public class FileListenerFactory implements ValueProvider<ListenerPair<FileListener>> {
    public FileListenerFactory(LocalStore a, ValueProvider b) {
    }

    public ListenerPair<FileListener> get() {
        return new ListenerPair<>(new FileListener(), SharedExecutors.defaultExecutor);
    }
}
