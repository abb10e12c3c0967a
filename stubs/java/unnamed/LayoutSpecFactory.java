// Stand-in for a Google ad SDK internal.
package unnamed;

public class LayoutSpecFactory implements Provider<LayoutSpec> {
    public LayoutSpecFactory(PresenterModule a) {
    }

    public LayoutSpec get() {
        return new LayoutSpec();
    }
}
