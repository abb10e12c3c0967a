// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ReportImpressionListenersFactory implements InstanceProvider<Set<ListenerPair<ImpressionListener>>> {
    public ReportImpressionListenersFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public Set<ListenerPair<ImpressionListener>> get() {
        return new HashSet<>();
    }
}
