// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class AdapterListenerSets {
    public static Set<ListenerPair<AdListener>> provide(AdapterRegistry a, ListeningExecutor b) {
        return new HashSet<>();
    }
}
