// Stand-in for a Google ad SDK internal.
package unnamed;

public class TaskListenerFactory implements ValueProvider<ListenerPair<TaskListener>> {
    public TaskListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<TaskListener> get() {
        return new ListenerPair<>(new TaskListener(), SharedExecutors.defaultExecutor);
    }
}
