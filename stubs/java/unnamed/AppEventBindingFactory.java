// Stand-in for a Google ad SDK internal.
package unnamed;

public class AppEventBindingFactory implements InstanceSource<ListenerBinding<AppEventListener>> {
    public AppEventBindingFactory(ListenerModule a, InstanceSource b) {
    }

    public ListenerBinding<AppEventListener> get() {
        return new ListenerBinding<>(new AppEventListener(), ExecutorDefaults.defaultExecutor);
    }
}
