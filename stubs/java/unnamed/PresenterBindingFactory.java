// Stand-in for a Google ad SDK internal.
package unnamed;

public class PresenterBindingFactory implements Provider<PresenterBinding> {
    public PresenterBindingFactory(PresenterModule a, Provider b) {
    }

    public PresenterBinding get() {
        return new PresenterBinding();
    }
}
