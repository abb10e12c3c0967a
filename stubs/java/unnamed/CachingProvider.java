// Stand-in for a Google ad SDK internal.
package unnamed;

public final class CachingProvider<T> implements InstanceProvider<T> {
    private InstanceSource<T> source;
    private T instance;

    private CachingProvider(InstanceSource<T> source) {
        this.source = source;
    }

    public static <T> InstanceProvider<T> of(InstanceSource<T> source) {
        return new CachingProvider<>(source);
    }

    public static <T> InstanceProvider<T> lazyOf(InstanceSource<T> source) {
        return new CachingProvider<>(source);
    }

    public synchronized T get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
