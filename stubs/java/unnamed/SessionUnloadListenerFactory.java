// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionUnloadListenerFactory implements InstanceProvider<ListenerPair<UnloadListener>> {
    public SessionUnloadListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<UnloadListener> get() {
        return new ListenerPair<>(new UnloadListener(), SharedExecutors.defaultExecutor);
    }
}
