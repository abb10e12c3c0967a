// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackingConfigFactory implements InstanceProvider<TrackingConfig> {
    public TrackingConfigFactory(RendererModule a, InstanceSource b, InstanceSource c) {
    }

    public TrackingConfig get() {
        return new TrackingConfig();
    }
}
