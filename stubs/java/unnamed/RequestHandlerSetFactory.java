// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class RequestHandlerSetFactory implements ValueProvider<Set<ListenerPair<RequestHandler>>> {
    public RequestHandlerSetFactory(ValueProvider a, ValueProvider b, ValueProvider c) {
    }

    public Set<ListenerPair<RequestHandler>> get() {
        return new HashSet<>();
    }
}
