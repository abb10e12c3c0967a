// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackingHandlerFactory implements InstanceProvider<TrackingHandler> {
    public TrackingHandlerFactory(InstanceSource a) {
    }

    public TrackingHandler get() {
        return new TrackingHandler();
    }
}
