// Stand-in for a Google ad SDK internal.
package unnamed;

public class FormatListenerFactory implements ValueProvider<ListenerPair<FormatListener>> {
    public FormatListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<FormatListener> get() {
        return new ListenerPair<>(new FormatListener(), SharedExecutors.defaultExecutor);
    }
}
