// Stand-in for a Google ad SDK internal.
package unnamed;

public class SharedFailureListenerFactory implements InstanceProvider<ListenerPair<FailureListener>> {
    public SharedFailureListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<FailureListener> get() {
        return new ListenerPair<>(new FailureListener(), SharedExecutors.defaultExecutor);
    }
}
