// Stand-in for a Google ad SDK wrapper of a native ad loaded listener.
package unnamed;

public class NativeAdLoadedWrapper {
    public final NativeAdPopulator listener;

    public NativeAdLoadedWrapper(NativeAdPopulator listener) {
        this.listener = listener;
    }
}
