// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ReportTrackingListenersFactory implements InstanceProvider<Set<ListenerPair<TrackingListener>>> {
    public ReportTrackingListenersFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public Set<ListenerPair<TrackingListener>> get() {
        return new HashSet<>();
    }
}
