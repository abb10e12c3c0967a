// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ConfigurationModule {
    public final Object rendererSettings = new Object();
    public final Set<ListenerPair<AdListener>> adListeners = new HashSet<>();
}
