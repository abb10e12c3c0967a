// Stand-in for a Google ad SDK native ad.
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdImpl extends UnifiedNativeAd {
    public final List<Object> images = new ArrayList<>();
    public ImageData icon;
}
