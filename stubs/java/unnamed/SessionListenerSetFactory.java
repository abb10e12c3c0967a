// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SessionListenerSetFactory implements ValueProvider<Set<ListenerPair<SessionListener>>> {
    public SessionListenerSetFactory(ValueProvider a, ValueProvider b, ValueProvider c) {
    }

    public Set<ListenerPair<SessionListener>> get() {
        return new HashSet<>();
    }
}
