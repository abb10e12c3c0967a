// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackingEmitterFactory implements InstanceProvider<TrackingEmitter> {
    public TrackingEmitterFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public TrackingEmitter get() {
        return new TrackingEmitter();
    }
}
