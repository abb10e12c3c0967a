// Stand-in for a Google ad SDK internal.
package unnamed;

public final class CachedSource<T> implements InstanceSource<T> {
    private InstanceSource<T> source;
    private T value;

    private CachedSource(InstanceSource<T> source) {
        this.source = source;
    }

    public static <T> InstanceSource<T> of(InstanceSource<T> source) {
        return new CachedSource<>(source);
    }

    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
