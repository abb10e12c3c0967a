// Stand-in for a Google ad SDK wrapper of native ad options.
package unnamed;

public class NativeAdOptionsWrapper {
    public NativeAdOptionsWrapper(NativeAdOptions options) {
    }

    public NativeAdOptionsWrapper(NativeAdSettings settings) {
    }
}
