// Stand-in for a Google ad SDK internal.
package unnamed;

public class SharedClickListenerFactory implements InstanceProvider<ListenerPair<ClickListener>> {
    public SharedClickListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(new ClickListener(), SharedExecutors.defaultExecutor);
    }
}
