// Stand-in for a Google ad SDK internal.
package unnamed;

public class RefreshActionFactory implements Provider<RefreshAction> {
    public RefreshActionFactory(Provider... a) {
    }

    public RefreshAction get() {
        return new RefreshAction();
    }
}
