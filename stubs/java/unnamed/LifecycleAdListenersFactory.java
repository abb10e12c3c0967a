// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LifecycleAdListenersFactory implements InstanceProvider<Set<ListenerPair<AdListener>>> {
    public LifecycleAdListenersFactory(RendererModule a, InstanceSource b) {
    }

    public Set<ListenerPair<AdListener>> get() {
        return new HashSet<>();
    }
}
