// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerWorkerListenerFactory implements ValueProvider<ListenerPair<WorkerListener>> {
    public SchedulerWorkerListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<WorkerListener> get() {
        return new ListenerPair<>(new WorkerListener(), SharedExecutors.defaultExecutor);
    }
}
