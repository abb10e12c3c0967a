// Stand-in for a Google ad SDK internal.
package unnamed;

public class LoginTrackerFactory implements InstanceSource<LoginTracker> {
    public LoginTrackerFactory(InstanceSource a) {
    }

    public LoginTracker get() {
        return new LoginTracker();
    }
}
