// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdSizeInfoFactory implements InstanceProvider<AdSizeInfo> {
    public AdSizeInfoFactory(RendererModule a) {
    }

    public AdSizeInfo get() {
        return new AdSizeInfo();
    }
}
