// Stand-in for a Google ad SDK internal.
package unnamed;

public class ControllerJobBindingFactory implements InstanceSource<ListenerBinding<JobListener>> {
    public ControllerJobBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<JobListener> get() {
        return new ListenerBinding<>(new JobListener(), ExecutorDefaults.defaultExecutor);
    }
}
