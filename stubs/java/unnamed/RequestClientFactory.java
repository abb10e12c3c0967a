// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestClientFactory implements ValueProvider<RequestClient> {
    public RequestClientFactory(ValueProvider a) {
    }

    public RequestClient get() {
        return new RequestClient();
    }
}
