// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdRendererBinding implements InstanceProvider<AdRenderer> {
    public AdRendererBinding(RendererModule a, AdRendererFactory b) {
    }

    public AdRenderer get() {
        return new AdRenderer();
    }
}
