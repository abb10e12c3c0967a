// Stand-in for a Google ad SDK internal.
package unnamed;

public enum SchedulerFactory implements InstanceSource<Scheduler> {
    INSTANCE;

    public Scheduler get() {
        return new Scheduler();
    }
}
