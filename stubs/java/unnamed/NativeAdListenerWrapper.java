// Stand-in for a Google ad SDK wrapper of a native ad loaded listener.
package unnamed;

public class NativeAdListenerWrapper {
    public final NativeAdLoadedListener listener;

    public NativeAdListenerWrapper(NativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
