// Stand-in for a Google ad SDK internal.
package unnamed;

public class HttpClientFactory implements InstanceSource<HttpClient> {
    public HttpClientFactory(InstanceSource a) {
    }

    public HttpClient get() {
        return new HttpClient();
    }
}
