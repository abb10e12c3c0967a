// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestConfigFactory implements InstanceSource<RequestConfig> {
    public RequestConfigFactory(ConfigModule a) {
    }

    public static RequestConfig provideConfig(ConfigModule module) {
        return new RequestConfig();
    }

    public RequestConfig get() {
        return new RequestConfig();
    }
}
