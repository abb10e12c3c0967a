// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TrackerJobBindingsFactory implements InstanceSource<Set<ListenerBinding<JobListener>>> {
    public TrackerJobBindingsFactory(ServiceModule a, InstanceSource b) {
    }

    public Set<ListenerBinding<JobListener>> get() {
        return new HashSet<>();
    }
}
