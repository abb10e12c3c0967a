// Stand-in for a Google ad SDK internal.
package unnamed;

public class ReportDispatcherFactory implements InstanceSource<ReportDispatcher> {
    public ReportDispatcherFactory(InstanceSource a) {
    }

    public ReportDispatcher get() {
        return new ReportDispatcher();
    }
}
