// Stand-in for a Google ad SDK entry point.
package unnamed;

public class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final NativeAdBackend backend = new NativeAdBackend();
}
