// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SessionBindingsFactory implements InstanceSource<Set<ListenerBinding<SessionListener>>> {
    public SessionBindingsFactory(InstanceSource a, BackgroundExecutorHolder b, InstanceSource c) {
    }

    public Set<ListenerBinding<SessionListener>> get() {
        return new HashSet<>();
    }
}
