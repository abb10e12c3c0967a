// Stand-in for a Google ad SDK internal.
package unnamed;

public class ViewBuilderFactory implements ValueProvider<ViewBuilder> {
    public ViewBuilderFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
    }

    public ViewBuilder get() {
        return new ViewBuilder();
    }
}
