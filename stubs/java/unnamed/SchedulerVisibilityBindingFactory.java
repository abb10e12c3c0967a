// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerVisibilityBindingFactory implements InstanceSource<ListenerBinding<VisibilityListener>> {
    public SchedulerVisibilityBindingFactory(InstanceSource a, InstanceSource b) {
    }

    public ListenerBinding<VisibilityListener> get() {
        return new ListenerBinding<>(new VisibilityListener(), ExecutorDefaults.defaultExecutor);
    }
}
