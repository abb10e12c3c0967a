// Stand-in for a Google ad SDK internal.
package unnamed;

public class SharedLoadListenerFactory implements InstanceProvider<ListenerPair<LoadListener>> {
    public SharedLoadListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(new LoadListener(), SharedExecutors.defaultExecutor);
    }
}
