// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TrackerClosingBindingsFactory implements InstanceSource<Set<ListenerBinding<ClosingListener>>> {
    public TrackerClosingBindingsFactory(ServiceModule a, InstanceSource b) {
    }

    public Set<ListenerBinding<ClosingListener>> get() {
        return new HashSet<>();
    }
}
