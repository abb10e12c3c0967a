// Stand-in for a Google ad SDK internal.
package unnamed;

public class ApiAdapterFactory implements Provider<ApiAdapter> {
    public ApiAdapterFactory(Provider a) {
    }

    public ApiAdapter get() {
        return new ApiAdapter();
    }
}
