// Stand-in for a Google ad SDK internal.
package unnamed;

public class SharedOpenListenerFactory implements InstanceProvider<ListenerPair<OpenListener>> {
    public SharedOpenListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<OpenListener> get() {
        return new ListenerPair<>(new OpenListener(), SharedExecutors.defaultExecutor);
    }
}
