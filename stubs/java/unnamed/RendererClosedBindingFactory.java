// Stand-in for a Google ad SDK internal.
package unnamed;

public class RendererClosedBindingFactory implements InstanceSource<ListenerBinding<ClosedListener>> {
    public RendererClosedBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<ClosedListener> get() {
        return new ListenerBinding<>(new ClosedListener(), ExecutorDefaults.defaultExecutor);
    }
}
