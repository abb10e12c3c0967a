// Stand-in for a Google ad SDK internal.
package unnamed;

public class Navigator {
    public final SessionDispatcher sessionDispatcher;
    public final ClosedDispatcher closedDispatcher;

    public Navigator(ResumeDispatcher a, SessionDispatcher b, JobDispatcher c, LifecycleDispatcher d, AdUnitInfo e, AppEventDispatcher f, VideoCallbackDispatcher g, RewardDispatcher h, ClosedDispatcher i) {
        sessionDispatcher = b;
        closedDispatcher = i;
    }
}
