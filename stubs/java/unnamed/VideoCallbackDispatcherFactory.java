// Stand-in for a Google ad SDK internal.
package unnamed;

public class VideoCallbackDispatcherFactory implements InstanceSource<VideoCallbackDispatcher> {
    public VideoCallbackDispatcherFactory(InstanceSource a) {
    }

    public VideoCallbackDispatcher get() {
        return new VideoCallbackDispatcher();
    }
}
