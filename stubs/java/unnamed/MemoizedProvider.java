// Stand-in for a Google ad SDK internal.
package unnamed;

public final class MemoizedProvider {
    public static <T> ValueProvider<T> of(ValueProvider<T> source) {
        return ProviderHelper.provider(source);
    }
}
