// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionDismissListenerFactory implements InstanceProvider<ListenerPair<DismissListener>> {
    public SessionDismissListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<DismissListener> get() {
        return new ListenerPair<>(new DismissListener(), SharedExecutors.defaultExecutor);
    }
}
