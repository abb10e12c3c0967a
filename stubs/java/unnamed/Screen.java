// Stand-in for a Google ad SDK internal.
package unnamed;

import android.content.Context;

public class Screen {
    public Screen(ScreenState a, Context b, UrlConfig c, MetricListenerGroup d, LayoutInfo e, JobMonitor f, Analytics g, ClosedDispatcher h) {
    }
}
