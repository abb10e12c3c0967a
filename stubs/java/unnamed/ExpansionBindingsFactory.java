// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ExpansionBindingsFactory implements InstanceSource<Set<ListenerBinding<ExpansionListener>>> {
    public ExpansionBindingsFactory(InstanceSource a, BackgroundExecutorHolder b, InstanceSource c) {
    }

    public Set<ListenerBinding<ExpansionListener>> get() {
        return new HashSet<>();
    }
}
