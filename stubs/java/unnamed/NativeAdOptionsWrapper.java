// Stand-in for a Google ad SDK wrapper of native ad options.
package unnamed;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class NativeAdOptionsWrapper {
    public NativeAdOptionsWrapper(NativeAdOptions options) {
    }
}
