// Stand-in for a Google ad SDK internal.
package unnamed;

public enum CloseTrackerFactory implements Provider<CloseTracker> {
    INSTANCE;

    public CloseTracker get() {
        return new CloseTracker();
    }
}
