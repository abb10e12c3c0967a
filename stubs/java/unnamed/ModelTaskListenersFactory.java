// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ModelTaskListenersFactory implements ValueProvider<Set<ListenerPair<TaskListener>>> {
    public ModelTaskListenersFactory(FeatureModule a, ValueProvider b) {
    }

    public Set<ListenerPair<TaskListener>> get() {
        return new HashSet<>();
    }
}
