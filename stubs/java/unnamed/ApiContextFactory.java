// Stand-in for a Google ad SDK internal.
package unnamed;

public class ApiContextFactory implements Provider<ApiContext> {
    public ApiContextFactory(ScreenModule a) {
    }

    public ApiContext get() {
        return new ApiContext();
    }
}
