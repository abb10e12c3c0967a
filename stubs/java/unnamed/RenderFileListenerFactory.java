// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderFileListenerFactory implements ValueProvider<ListenerPair<FileListener>> {
    public RenderFileListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<FileListener> get() {
        return new ListenerPair<>(new FileListener(), SharedExecutors.defaultExecutor);
    }
}
