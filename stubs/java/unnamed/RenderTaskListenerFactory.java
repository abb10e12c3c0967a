// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderTaskListenerFactory implements ValueProvider<ListenerPair<TaskListener>> {
    public RenderTaskListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<TaskListener> get() {
        return new ListenerPair<>(new TaskListener(), SharedExecutors.defaultExecutor);
    }
}
