// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewTrackerFactory implements InstanceSource<ViewTracker> {
    public ViewTrackerFactory(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, DisplayFactoryHolder e) {
    }

    public ViewTracker get() {
        return new ViewTracker();
    }
}
