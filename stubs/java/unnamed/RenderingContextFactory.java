// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderingContextFactory implements InstanceProvider<RenderingContext> {
    public static RenderingContextFactory create(InstanceSource... a) {
        return new RenderingContextFactory();
    }

    public RenderingContext get() {
        return new RenderingContext(null, null, null, null, null, null, null);
    }
}
