// Stand-in for a Google ad SDK internal.
package unnamed;

public class PresenterStateFactory implements Provider<PresenterState> {
    public PresenterStateFactory(Provider... a) {
    }

    public PresenterState get() {
        return new PresenterState();
    }
}
