// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerJobBindingFactory implements InstanceSource<ListenerBinding<JobListener>> {
    public SchedulerJobBindingFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerBinding<JobListener> get() {
        return new ListenerBinding<>(new JobListener(), ExecutorDefaults.defaultExecutor);
    }
}
