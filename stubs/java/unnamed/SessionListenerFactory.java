// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionListenerFactory implements ValueProvider<ListenerPair<SessionListener>> {
    public SessionListenerFactory(LocalStore a, ValueProvider b) {
    }

    public ListenerPair<SessionListener> get() {
        return new ListenerPair<>(new SessionListener(), SharedExecutors.defaultExecutor);
    }
}
