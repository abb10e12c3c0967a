// Stand-in for a Google ad SDK internal.
package unnamed;

public class StateTrackerFactory implements ValueProvider<StateTracker> {
    public StateTrackerFactory(ValueProvider a) {
    }

    public StateTracker get() {
        return new StateTracker();
    }
}
