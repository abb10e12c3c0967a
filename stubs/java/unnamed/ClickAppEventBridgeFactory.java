// Stand-in for a Google ad SDK internal.
package unnamed;

public class ClickAppEventBridgeFactory implements InstanceProvider<ClickAppEventBridge> {
    public ClickAppEventBridgeFactory(InstanceSource a) {
    }

    public ClickAppEventBridge get() {
        return new ClickAppEventBridge();
    }
}
