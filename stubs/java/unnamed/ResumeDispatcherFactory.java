// Stand-in for a Google ad SDK internal.
package unnamed;

public class ResumeDispatcherFactory implements InstanceSource<ResumeDispatcher> {
    public ResumeDispatcherFactory(InstanceSource a) {
    }

    public ResumeDispatcher get() {
        return new ResumeDispatcher();
    }
}
