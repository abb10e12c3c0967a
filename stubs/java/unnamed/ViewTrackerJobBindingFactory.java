// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewTrackerJobBindingFactory implements InstanceSource<ListenerBinding<JobListener>> {
    public ViewTrackerJobBindingFactory(ServiceModule a, InstanceSource b, BackgroundExecutorHolder c) {
    }

    public ListenerBinding<JobListener> get() {
        return new ListenerBinding<>(new JobListener(), ExecutorDefaults.defaultExecutor);
    }
}
