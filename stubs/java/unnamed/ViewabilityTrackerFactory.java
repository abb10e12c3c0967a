// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewabilityTrackerFactory implements InstanceProvider<Object> {
    public ViewabilityTrackerFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public Object get() {
        return new Object();
    }
}
