// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LoginBindingsFactory implements InstanceSource<Set<ListenerBinding<LoginListener>>> {
    public LoginBindingsFactory(InstanceSource a, BackgroundExecutorHolder b, InstanceSource c) {
    }

    public Set<ListenerBinding<LoginListener>> get() {
        return new HashSet<>();
    }
}
