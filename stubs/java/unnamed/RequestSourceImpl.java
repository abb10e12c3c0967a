// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestSourceImpl implements Provider<RequestSource> {
    public RequestSourceImpl(ActivityModule a) {
    }

    public RequestSource get() {
        return new RequestSource();
    }
}
