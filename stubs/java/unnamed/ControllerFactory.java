// Stand-in for a Google ad SDK internal.
package unnamed;

public class ControllerFactory implements ValueProvider<Controller> {
    public ControllerFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    private ControllerFactory() {
    }

    public static ControllerFactory create(InstanceSource a, BackgroundExecutorHolder b, InstanceSource c, InstanceSource d, InstanceSource e, InstanceSource f,
            InstanceSource g, InstanceSource h, InstanceSource i, InstanceSource j) {
        return new ControllerFactory();
    }

    public Controller get() {
        return new Controller();
    }
}
