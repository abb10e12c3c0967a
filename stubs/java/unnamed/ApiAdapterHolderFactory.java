// Stand-in for a Google ad SDK internal.
package unnamed;

public class ApiAdapterHolderFactory implements Provider<ApiAdapterHolder> {
    public ApiAdapterHolderFactory(Provider a) {
    }

    public ApiAdapterHolder get() {
        return new ApiAdapterHolder();
    }
}
