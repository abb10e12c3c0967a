// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LoginTrackerShowBindingsFactory implements InstanceSource<Set<ListenerBinding<ShowListener>>> {
    public LoginTrackerShowBindingsFactory(InstanceSource a) {
    }

    public Set<ListenerBinding<ShowListener>> get() {
        return new HashSet<>();
    }
}
