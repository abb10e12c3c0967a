// Stand-in for a Google ad SDK internal.
package unnamed;

public class VisibilitySessionBindingFactory implements InstanceSource<ListenerBinding<SessionListener>> {
    public VisibilitySessionBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<SessionListener> get() {
        return new ListenerBinding<>(new SessionListener(), ExecutorDefaults.defaultExecutor);
    }
}
