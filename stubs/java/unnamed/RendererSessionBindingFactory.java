// Stand-in for a Google ad SDK internal.
package unnamed;

public class RendererSessionBindingFactory implements InstanceSource<ListenerBinding<SessionListener>> {
    public RendererSessionBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<SessionListener> get() {
        return new ListenerBinding<>(new SessionListener(), ExecutorDefaults.defaultExecutor);
    }
}
