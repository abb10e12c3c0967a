// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerClosingBindingFactory implements InstanceSource<ListenerBinding<ClosingListener>> {
    public SchedulerClosingBindingFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerBinding<ClosingListener> get() {
        return new ListenerBinding<>(new ClosingListener(), ExecutorDefaults.defaultExecutor);
    }
}
