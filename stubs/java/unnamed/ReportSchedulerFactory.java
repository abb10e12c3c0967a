// Stand-in for a Google ad SDK internal.
package unnamed;

public class ReportSchedulerFactory implements InstanceProvider<ReportScheduler> {
    public ReportSchedulerFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public ReportScheduler get() {
        return new ReportScheduler();
    }
}
