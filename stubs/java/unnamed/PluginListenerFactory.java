// Stand-in for a Google ad SDK internal.
package unnamed;

public class PluginListenerFactory implements ValueProvider<ListenerPair<PluginListener>> {
    public PluginListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<PluginListener> get() {
        return new ListenerPair<>(new PluginListener(), SharedExecutors.defaultExecutor);
    }
}
