// Stand-in for a Google ad SDK internal.
package unnamed;

import android.view.View;

public class SecondaryViewFactory implements ValueProvider<View> {
    public SecondaryViewFactory(FeatureModule a) {
    }

    public View get() {
        return new View(null);
    }
}
