// Stand-in for a Google ad SDK internal.
package unnamed;

public final class CachedSource {
    public static <T> InstanceSource<T> of(InstanceSource<T> source) {
        return ProviderHelper.provider(source);
    }
}
