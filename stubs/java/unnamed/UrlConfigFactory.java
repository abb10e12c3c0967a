// Stand-in for a Google ad SDK internal.
package unnamed;

public class UrlConfigFactory implements InstanceSource<UrlConfig> {
    public UrlConfigFactory(ServiceModule a) {
    }

    public UrlConfig get() {
        return new UrlConfig();
    }
}
