// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdOverlayListenerFactory implements InstanceProvider<AdOverlayListener> {
    public static AdOverlayListenerFactory create(InstanceSource... a) {
        return new AdOverlayListenerFactory();
    }

    public AdOverlayListener get() {
        return new AdOverlayListener();
    }
}
