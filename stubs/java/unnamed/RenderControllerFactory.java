// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderControllerFactory implements Provider<RenderController> {
    public static RenderControllerFactory create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Markers h, Provider i) {
        return new RenderControllerFactory();
    }

    public RenderController get() {
        return new RenderController();
    }
}
