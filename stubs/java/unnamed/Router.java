// Stand-in for a Google ad SDK internal.
package unnamed;

public class Router {
    public SessionDispatcher sessionDispatcher;
    public ClosedDispatcher closedDispatcher;

    public Router() {
    }

    public Router(ResumeDispatcher a, SessionDispatcher b, JobDispatcher c, LifecycleDispatcher d, AdUnitInfo e, AppEventDispatcher f, VideoCallbackDispatcher g, RewardDispatcher h, ClosedDispatcher i) {
        sessionDispatcher = b;
        closedDispatcher = i;
    }
}
