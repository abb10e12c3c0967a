// Stand-in for a Google ad SDK internal.
package unnamed;

public class JobListenerFactory implements ValueProvider<ListenerPair<JobListener>> {
    public JobListenerFactory(FeatureModule a, ValueProvider b) {
    }

    public ListenerPair<JobListener> get() {
        return new ListenerPair<>(new JobListener(), SharedExecutors.defaultExecutor);
    }
}
