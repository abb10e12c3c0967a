// Stand-in for a Google ad SDK native ad.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NativeAdImpl extends UnifiedAd {
    public final List<Object> images = new ArrayList<>();
    public ImageData icon;
}
