// Stand-in for a Google ad SDK internal.
package unnamed;

public class PresenterFlagsFactory implements Provider<PresenterFlags> {
    public PresenterFlagsFactory(PresenterModule a) {
    }

    public PresenterFlags get() {
        return new PresenterFlags();
    }
}
