// Stand-in for a Google ad SDK internal.
package unnamed;

public final class MemoizedProvider<T> implements ValueProvider<T> {
    private ValueProvider<T> source;
    private T value;

    private MemoizedProvider(ValueProvider<T> source) {
        this.source = source;
    }

    public static <T> ValueProvider<T> of(ValueProvider<T> source) {
        return new MemoizedProvider<>(source);
    }

    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
