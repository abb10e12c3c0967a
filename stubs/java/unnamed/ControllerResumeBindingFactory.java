// Stand-in for a Google ad SDK internal.
package unnamed;

public class ControllerResumeBindingFactory implements InstanceSource<ListenerBinding<ResumeListener>> {
    public ControllerResumeBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<ResumeListener> get() {
        return new ListenerBinding<>(new ResumeListener(), ExecutorDefaults.defaultExecutor);
    }
}
