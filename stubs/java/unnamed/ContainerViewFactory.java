// Stand-in for a Google ad SDK internal.
package unnamed;

import android.view.View;

public class ContainerViewFactory implements InstanceSource<View> {
    private final View view;

    public ContainerViewFactory(ServiceModule a) {
        view = a.view;
    }

    public View get() {
        return view;
    }
}
