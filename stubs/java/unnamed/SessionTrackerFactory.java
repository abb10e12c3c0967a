// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionTrackerFactory implements InstanceProvider<SessionTracker> {
    public static SessionTrackerFactory create(InstanceSource... a) {
        return new SessionTrackerFactory(a);
    }

    public SessionTrackerFactory(InstanceSource... a) {
    }

    public SessionTrackerFactory(InstanceSource a, InstanceSource b, InstanceSource c, BackgroundExecutorHolder d) {
    }

    public SessionTracker get() {
        return new SessionTracker();
    }
}
