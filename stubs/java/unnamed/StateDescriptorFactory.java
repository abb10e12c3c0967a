// Stand-in for a Google ad SDK internal.
package unnamed;

public class StateDescriptorFactory implements Provider<StateDescriptor> {
    public StateDescriptorFactory(Provider a, Provider b) {
    }

    public StateDescriptor get() {
        return new StateDescriptor();
    }
}
