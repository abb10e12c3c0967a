// Stand-in for a Google ad SDK internal.
package unnamed;

public class TrackerResumeListenerFactory implements Provider<ElementProvider<ResumeListener>> {
    public TrackerResumeListenerFactory(Provider a, Markers b) {
    }

    public ElementProvider<ResumeListener> get() {
        return new ElementProvider<>();
    }
}
