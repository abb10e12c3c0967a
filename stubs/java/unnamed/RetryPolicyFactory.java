// Stand-in for a Google ad SDK internal.
package unnamed;

public class RetryPolicyFactory implements InstanceSource<RetryPolicy> {
    public RetryPolicyFactory(InstanceSource a, InstanceSource b, ClockFactoryHolder c) {
    }

    public RetryPolicy get() {
        return new RetryPolicy();
    }
}
