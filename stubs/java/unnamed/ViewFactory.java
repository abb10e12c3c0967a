// Stand-in for a Google ad SDK internal.
package unnamed;

import android.view.View;

import java.util.function.Supplier;

public class ViewFactory<T> implements ValueProvider<T>, Provider<T> {
    private final Supplier<?> view;

    public ViewFactory(FeatureModule module) {
        view = () -> new View(null);
    }

    public ViewFactory(PresenterModule module) {
        view = ViewSpec::new;
    }

    public T get() {
        return (T) view.get();
    }
}
