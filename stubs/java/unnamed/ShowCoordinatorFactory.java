// Stand-in for a Google ad SDK internal.
package unnamed;

public class ShowCoordinatorFactory implements InstanceSource<ShowCoordinator> {
    public ShowCoordinatorFactory(InstanceSource a, InstanceSource b) {
    }

    public ShowCoordinator get() {
        return new ShowCoordinator();
    }
}
