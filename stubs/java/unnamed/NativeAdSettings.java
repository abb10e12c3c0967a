// Stand-in for a Google ad SDK native ad option set.
package unnamed;

public class NativeAdSettings {
    public static class Builder {
        public VideoSettings videoSettings;

        public NativeAdSettings build() {
            return new NativeAdSettings();
        }
    }
}
