// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestTrackerFactory implements InstanceProvider<RequestTracker> {
    public RequestTrackerFactory(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d) {
    }

    public RequestTracker get() {
        return new RequestTracker();
    }
}
