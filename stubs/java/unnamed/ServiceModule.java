// Stand-in for a Google ad SDK internal.
package unnamed;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ServiceModule {
    public final UrlConfig urlConfig = new UrlConfig();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final View view;

    public ServiceModule(View view) {
        this.view = view;
    }

    public Set<ListenerBinding<MetricListener>> bindMetricListeners(SessionTracker tracker) {
        return new HashSet<>();
    }
}
