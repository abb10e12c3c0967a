// Stand-in for a Google ad SDK internal.
package unnamed;

public class LogHandlerFactory implements ValueProvider<ListenerPair<LogHandler>> {
    public LogHandlerFactory(FeatureModule a, ValueProvider b) {
    }

    public ListenerPair<LogHandler> get() {
        return new ListenerPair<>(new LogHandler(), SharedExecutors.defaultExecutor);
    }
}
