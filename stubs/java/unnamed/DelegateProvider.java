// Stand-in for a Google ad SDK internal.
package unnamed;

public final class DelegateProvider<T> implements InstanceProvider<T> {
    private InstanceSource<T> delegate;

    public static <T> void setDelegate(InstanceSource<T> delegateProvider, InstanceSource<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).delegate = delegate;
    }

    public T get() {
        return delegate.get();
    }
}
