// Stand-in for a Google ad SDK internal.
package unnamed;

public class ReporterBindingFactory implements InstanceSource<ListenerBinding<ReportListener>> {
    public ReporterBindingFactory(InstanceSource a, BackgroundExecutorHolder b) {
    }

    public ListenerBinding<ReportListener> get() {
        return new ListenerBinding<>(new ReportListener(), ExecutorDefaults.defaultExecutor);
    }
}
