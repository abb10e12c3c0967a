// Stand-in for a Google ad SDK internal.
package unnamed;

public final class SchedulerFactoryHolder {
    public static final ValueProvider<Scheduler> INSTANCE = Scheduler::new;
}
