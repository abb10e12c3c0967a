// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestCoordinatorFactory implements Provider<RequestCoordinator> {
    public static RequestCoordinatorFactory create(Provider... a) {
        return new RequestCoordinatorFactory();
    }

    public RequestCoordinator get() {
        return new RequestCoordinator();
    }
}
