// Stand-in for a Google ad SDK internal.
package unnamed;

public final class ListenerBinding<T> {
    public final T listener;
    public final TaskExecutor executor;

    public ListenerBinding(T listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
