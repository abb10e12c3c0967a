// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class EventListenerSetFactory implements ValueProvider<Set<ListenerPair<EventListener>>> {
    public EventListenerSetFactory(ValueProvider a, ValueProvider b, ValueProvider c) {
    }

    public Set<ListenerPair<EventListener>> get() {
        return new HashSet<>();
    }
}
