// Stand-in for a Google ad SDK internal.
package unnamed;

public class OverlayFactory implements InstanceSource<Overlay> {
    public OverlayFactory(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, DisplayFactoryHolder e) {
    }

    public Overlay get() {
        return new Overlay();
    }
}
