// Stand-in for a Google ad SDK native ad.
package unnamed;

public abstract class UnifiedAd extends NativeAdItem {
}
