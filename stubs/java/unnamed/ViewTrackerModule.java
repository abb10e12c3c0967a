// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewTrackerModule implements Provider<ViewTracker> {
    public static ViewTrackerModule create(Provider a, Markers b, Provider... c) {
        return new ViewTrackerModule();
    }

    public ViewTracker get() {
        return new ViewTracker();
    }
}
