// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ModelSinkListenersFactory implements ValueProvider<Set<ListenerPair<SinkListener>>> {
    public ModelSinkListenersFactory(FeatureModule a, ValueProvider b) {
    }

    public Set<ListenerPair<SinkListener>> get() {
        return new HashSet<>();
    }
}
