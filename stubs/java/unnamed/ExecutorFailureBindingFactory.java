// Stand-in for a Google ad SDK internal.
package unnamed;

public class ExecutorFailureBindingFactory implements InstanceSource<ListenerBinding<FailureListener>> {
    public ExecutorFailureBindingFactory(ServiceModule a, InstanceSource b) {
    }

    public ListenerBinding<FailureListener> get() {
        return new ListenerBinding<>(new FailureListener(), ExecutorDefaults.defaultExecutor);
    }
}
