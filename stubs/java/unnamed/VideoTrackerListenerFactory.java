// Stand-in for a Google ad SDK internal.
package unnamed;

public class VideoTrackerListenerFactory implements InstanceProvider<ListenerPair<VideoListener>> {
    public VideoTrackerListenerFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerPair<VideoListener> get() {
        return new ListenerPair<>(new VideoListener(), SharedExecutors.defaultExecutor);
    }
}
