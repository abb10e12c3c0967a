// Stand-in for a Google ad SDK native ad video option set.
package unnamed;

public class VideoSettings {
    public static class Builder {
        public VideoSettings build() {
            return new VideoSettings();
        }
    }
}
