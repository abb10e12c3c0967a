// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LogListenerSetFactory implements ValueProvider<Set<ListenerPair<LogListener>>> {
    public LogListenerSetFactory(ValueProvider a, ValueProvider b, ValueProvider c) {
    }

    public Set<ListenerPair<LogListener>> get() {
        return new HashSet<>();
    }
}
