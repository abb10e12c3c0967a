// Stand-in for a Google ad SDK internal.
package unnamed;

public class CallbackFactory implements ValueProvider<ListenerPair<SessionListener>> {
    public CallbackFactory(ViewStore a, ValueProvider b) {
    }

    public ListenerPair<SessionListener> get() {
        return new ListenerPair<>(new SessionListener(), SharedExecutors.defaultExecutor);
    }
}
