// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdContentInfoFactory implements InstanceProvider<AdContentInfo> {
    public AdContentInfoFactory(RendererModule a) {
    }

    public AdContentInfo get() {
        return new AdContentInfo();
    }
}
