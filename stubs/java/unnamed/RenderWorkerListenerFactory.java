// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderWorkerListenerFactory implements ValueProvider<ListenerPair<WorkerListener>> {
    public RenderWorkerListenerFactory(ValueProvider a, ValueProvider b) {
    }

    public ListenerPair<WorkerListener> get() {
        return new ListenerPair<>(new WorkerListener(), SharedExecutors.defaultExecutor);
    }
}
