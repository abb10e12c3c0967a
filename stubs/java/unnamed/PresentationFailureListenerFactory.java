// Stand-in for a Google ad SDK internal.
package unnamed;

public class PresentationFailureListenerFactory implements InstanceProvider<ListenerPair<FailureListener>> {
    public PresentationFailureListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<FailureListener> get() {
        return new ListenerPair<>(new FailureListener(), SharedExecutors.defaultExecutor);
    }
}
