// Stand-in for a Google ad SDK internal.
package unnamed;

public class SharedPresentationListenerFactory implements InstanceProvider<ListenerPair<PresentationListener>> {
    public SharedPresentationListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<PresentationListener> get() {
        return new ListenerPair<>(new PresentationListener(), SharedExecutors.defaultExecutor);
    }
}
