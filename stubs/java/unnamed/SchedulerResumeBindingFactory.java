// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerResumeBindingFactory implements InstanceSource<ListenerBinding<ResumeListener>> {
    public SchedulerResumeBindingFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerBinding<ResumeListener> get() {
        return new ListenerBinding<>(new ResumeListener(), ExecutorDefaults.defaultExecutor);
    }
}
