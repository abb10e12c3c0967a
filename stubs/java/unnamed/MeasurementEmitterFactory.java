// Stand-in for a Google ad SDK internal.
package unnamed;

public class MeasurementEmitterFactory implements InstanceProvider<MeasurementEmitter> {
    public MeasurementEmitterFactory(InstanceSource a) {
    }

    public MeasurementEmitter get() {
        return new MeasurementEmitter();
    }
}
