// Stand-in for a Google ad SDK internal.
package unnamed;

import android.view.View;

public class ViewModule implements Provider<View> {
    public ViewModule(ScreenModule a) {
    }

    public View get() {
        return new View(null);
    }
}
