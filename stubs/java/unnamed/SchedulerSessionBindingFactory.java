// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerSessionBindingFactory implements InstanceSource<ListenerBinding<SessionListener>> {
    public SchedulerSessionBindingFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerBinding<SessionListener> get() {
        return new ListenerBinding<>(new SessionListener(), ExecutorDefaults.defaultExecutor);
    }
}
