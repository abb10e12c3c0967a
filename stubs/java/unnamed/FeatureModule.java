// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FeatureModule {
    public final NetworkClient client = new NetworkClient();
    public final Updater updater = new Updater();

    public Set<ListenerPair<Shim>> provideShims(Model model) {
        return new HashSet<>();
    }
}
