// Stand-in for a Google ad SDK internal.
package unnamed;

public class VideoTrackerFactory implements InstanceProvider<VideoTracker> {
    public VideoTrackerFactory(InstanceSource a, InstanceSource b) {
    }

    public VideoTracker get() {
        return new VideoTracker();
    }
}
