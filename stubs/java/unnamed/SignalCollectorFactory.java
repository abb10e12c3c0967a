// Stand-in for a Google ad SDK internal.
package unnamed;

public class SignalCollectorFactory implements InstanceSource<SignalCollector> {
    public static SignalCollectorFactory create(SignalModule a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e) {
        return new SignalCollectorFactory();
    }

    public SignalCollector get() {
        return new SignalCollector();
    }
}
