// Stand-in for a Google ad SDK internal.
package unnamed;

public class ControllerSessionBindingFactory implements InstanceSource<ListenerBinding<SessionListener>> {
    public ControllerSessionBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<SessionListener> get() {
        return new ListenerBinding<>(new SessionListener(), ExecutorDefaults.defaultExecutor);
    }
}
