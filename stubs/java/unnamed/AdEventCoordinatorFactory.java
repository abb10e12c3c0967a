// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdEventCoordinatorFactory implements InstanceProvider<AdEventCoordinator> {
    public static AdEventCoordinatorFactory create(InstanceSource... a) {
        return new AdEventCoordinatorFactory();
    }

    public AdEventCoordinator get() {
        return new AdEventCoordinator();
    }
}
