// Stand-in for a Google ad SDK internal.
package unnamed;

public class HideActionFactory implements Provider<HideAction> {
    public HideActionFactory(Provider... a) {
    }

    public HideAction get() {
        return new HideAction();
    }
}
