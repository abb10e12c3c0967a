// Stand-in for a Google ad SDK internal.
package unnamed;

public class StateListenerFactory implements ValueProvider<ListenerPair<StateListener>> {
    public StateListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<StateListener> get() {
        return new ListenerPair<>(new StateListener(), SharedExecutors.defaultExecutor);
    }
}
