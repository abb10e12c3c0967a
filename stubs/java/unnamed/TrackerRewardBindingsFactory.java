// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TrackerRewardBindingsFactory implements InstanceSource<Set<ListenerBinding<RewardListener>>> {
    public TrackerRewardBindingsFactory(ServiceModule a, InstanceSource b) {
    }

    public Set<ListenerBinding<RewardListener>> get() {
        return new HashSet<>();
    }
}
