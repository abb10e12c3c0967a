// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewTaskListenerFactory implements ValueProvider<ListenerPair<TaskListener>> {
    public ViewTaskListenerFactory(FeatureModule a, ValueProvider b, ValueProvider c) {
    }

    public ListenerPair<TaskListener> get() {
        return new ListenerPair<>(new TaskListener(), SharedExecutors.defaultExecutor);
    }
}
