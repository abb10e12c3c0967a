// Stand-in for a Google ad SDK internal.
package unnamed;

public final class CachingProvider {
    public static <T> InstanceProvider<T> of(InstanceSource<T> source) {
        return ProviderHelper.provider(source);
    }

    public static <T> InstanceProvider<T> lazyOf(InstanceSource<T> source) {
        return ProviderHelper.provider(source);
    }
}
