// Stand-in for a Google ad SDK native ad loader builder.
package unnamed;

public class AdLoaderBuilderDelegate {
    public NativeAdListenerWrapper nativeAdListener;
    public AdListenerWrapper adListener;

    public void addNativeAdListener(NativeAdListenerWrapper listener) {
        nativeAdListener = listener;
    }

    public void setNativeAdOptions(NativeAdOptionsWrapper options) {
    }

    public void setAdListener(AdListenerWrapper listener) {
        adListener = listener;
    }

    public AdLoaderBuilderDelegate build() {
        return this;
    }
}
