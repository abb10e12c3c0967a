// Stand-in for a Google ad SDK internal.
package unnamed;

public class JobQueueFactory implements ValueProvider<JobQueue> {
    public JobQueueFactory(ValueProvider a) {
    }

    public JobQueue get() {
        return new JobQueue();
    }
}
