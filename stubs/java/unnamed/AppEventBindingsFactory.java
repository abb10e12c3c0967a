// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class AppEventBindingsFactory implements InstanceSource<Set<ListenerBinding<AppEventListener>>> {
    public AppEventBindingsFactory(InstanceSource a, BackgroundExecutorHolder b, InstanceSource c) {
    }

    public Set<ListenerBinding<AppEventListener>> get() {
        return new HashSet<>();
    }
}
