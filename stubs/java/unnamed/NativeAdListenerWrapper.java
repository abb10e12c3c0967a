// Stand-in for a Google ad SDK wrapper of a native ad loaded listener.
package unnamed;

public class NativeAdListenerWrapper extends NativeAdLoadedWrapper {
    public NativeAdListenerWrapper(NativeAdLoadedListener listener) {
        super(listener);
    }
}
