// Stand-in for a Google ad SDK internal.
package unnamed;

public final class DelegateFactory<T> implements Provider<T> {
    private Provider<T> delegate;

    public static <T> void set(Provider<T> delegateFactory, Provider<T> delegate) {
        ((DelegateFactory<T>) delegateFactory).delegate = delegate;
    }

    public T get() {
        return delegate.get();
    }
}
