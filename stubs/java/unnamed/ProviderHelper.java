// Stand-in for a Google ad SDK internal.
package unnamed;

public final class ProviderHelper<T> implements Provider<T>, InstanceProvider<T>, ValueProvider<T> {
    private InstanceSource<?> source;
    private T value;

    private ProviderHelper(InstanceSource<?> source) {
        this.source = source;
    }

    public static <T> ProviderHelper<T> provider(InstanceSource<?> source) {
        return new ProviderHelper<>(source);
    }

    public synchronized T get() {
        if (source != null) {
            value = (T) source.get();
            source = null;
        }
        return value;
    }
}
