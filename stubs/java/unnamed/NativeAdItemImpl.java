// Stand-in for a Google ad SDK native ad.
package unnamed;

public class NativeAdItemImpl extends NativeAdImpl {
}
