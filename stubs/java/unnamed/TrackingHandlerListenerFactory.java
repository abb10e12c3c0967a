// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackingHandlerListenerFactory implements InstanceProvider<ListenerPair<TrackingListener>> {
    public TrackingHandlerListenerFactory(RendererModule a, InstanceSource b, InstanceSource c) {
    }

    public ListenerPair<TrackingListener> get() {
        return new ListenerPair<>(new TrackingListener(), SharedExecutors.defaultExecutor);
    }
}
