// Stand-in for a Google ad SDK internal.
package unnamed;

public class RendererFactory implements ValueProvider<Renderer> {
    public static RendererFactory create(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e,
            InstanceSource f, InstanceSource g, InstanceSource h, InstanceSource i, InstanceSource j) {
        return new RendererFactory();
    }

    public static RendererFactory create(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e) {
        return new RendererFactory();
    }

    public Renderer get() {
        return new Renderer();
    }
}
