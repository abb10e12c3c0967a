// Stand-in for a Google ad SDK internal.
package unnamed;

public class RendererCacheFactory implements InstanceProvider<RendererCache> {
    public RendererCacheFactory(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d) {
    }

    public RendererCache get() {
        return new RendererCache();
    }
}
