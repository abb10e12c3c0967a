// Stand-in for a Google ad SDK internal.
package unnamed;

public class StyleSpecFactory implements Provider<StyleSpec> {
    public StyleSpecFactory(PresenterModule a) {
    }

    public StyleSpec get() {
        return new StyleSpec();
    }
}
