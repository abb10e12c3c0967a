// Stand-in for a Google ad SDK internal.
package unnamed;

public class VideoListenerFactory implements Provider<ElementProvider<VideoEvents.Listener>> {
    public VideoListenerFactory(PresenterModule a, Provider b, Provider c) {
    }

    public ElementProvider<VideoEvents.Listener> get() {
        return new ElementProvider<>();
    }
}
