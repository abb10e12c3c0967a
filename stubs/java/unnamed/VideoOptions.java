// Stand-in for a Google ad SDK native ad video option set.
package unnamed;

public class VideoOptions {
    public static class Builder {
        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
