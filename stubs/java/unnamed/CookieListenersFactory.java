// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CookieListenersFactory implements ValueProvider<Set<ListenerPair<CookieListener>>> {
    public CookieListenersFactory(ValueProvider a) {
    }

    public Set<ListenerPair<CookieListener>> get() {
        return new HashSet<>();
    }
}
