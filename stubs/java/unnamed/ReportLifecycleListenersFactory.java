// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ReportLifecycleListenersFactory implements InstanceProvider<Set<ListenerPair<LifecycleListener>>> {
    public ReportLifecycleListenersFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public Set<ListenerPair<LifecycleListener>> get() {
        return new HashSet<>();
    }
}
