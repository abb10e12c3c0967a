// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderingOptionsFactory implements InstanceProvider<RenderingOptions> {
    public RenderingOptionsFactory(RendererModule a) {
    }

    public RenderingOptions get() {
        return new RenderingOptions();
    }
}
