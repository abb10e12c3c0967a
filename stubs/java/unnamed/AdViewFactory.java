// Stand-in for a Google ad SDK internal.
package unnamed;

import android.view.View;

public class AdViewFactory implements InstanceProvider<View> {
    private final View view;

    public AdViewFactory(RendererModule a) {
        view = a.adView;
    }

    public AdViewFactory(ServiceModule a) {
        view = a.view;
    }

    public View get() {
        return view;
    }
}
