// Stand-in for a Google ad SDK internal.
package unnamed;

public class JobDispatcherFactory implements InstanceSource<JobDispatcher> {
    public JobDispatcherFactory(InstanceSource a) {
    }

    public JobDispatcher get() {
        return new JobDispatcher();
    }
}
