// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LifecycleTrackingListenersFactory implements InstanceProvider<Set<ListenerPair<TrackingListener>>> {
    public LifecycleTrackingListenersFactory(RendererModule a, InstanceSource b) {
    }

    public Set<ListenerPair<TrackingListener>> get() {
        return new HashSet<>();
    }
}
