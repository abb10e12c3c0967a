// Stand-in for a Google ad SDK internal.
package unnamed;

public class JobMonitorFactory implements InstanceSource<JobMonitor> {
    public JobMonitorFactory(InstanceSource a) {
    }

    public JobMonitor get() {
        return new JobMonitor();
    }
}
