// Stand-in for a Google ad SDK internal.
package unnamed;

public enum SchedulerImpl implements Provider<Scheduler> {
    INSTANCE;

    public Scheduler get() {
        return new Scheduler();
    }
}
