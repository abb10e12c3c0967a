// Stand-in for a Google ad SDK internal.
package unnamed;

public class SchedulerResumeListenerFactory implements Provider<ElementProvider<ResumeListener>> {
    public SchedulerResumeListenerFactory(Provider a, Provider b) {
    }

    public ElementProvider<ResumeListener> get() {
        return new ElementProvider<>();
    }
}
