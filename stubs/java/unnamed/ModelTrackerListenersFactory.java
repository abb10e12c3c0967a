// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ModelTrackerListenersFactory implements ValueProvider<Set<ListenerPair<TrackerListener>>> {
    public ModelTrackerListenersFactory(FeatureModule a, ValueProvider b) {
    }

    public Set<ListenerPair<TrackerListener>> get() {
        return new HashSet<>();
    }
}
