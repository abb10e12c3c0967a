// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestFactory implements InstanceSource<Request> {
    public RequestFactory(InstanceSource a, InstanceSource b) {
    }

    public Request get() {
        return new Request();
    }
}
