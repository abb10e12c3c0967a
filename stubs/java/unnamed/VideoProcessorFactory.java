// Stand-in for a Google ad SDK internal.
package unnamed;

public class VideoProcessorFactory implements Provider<VideoProcessor> {
    public VideoProcessorFactory(Provider a) {
    }

    public VideoProcessor get() {
        return new VideoProcessor();
    }
}
