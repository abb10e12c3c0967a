// Stand-in for a Google ad SDK internal.
package unnamed;

public class CloseActionFactory implements Provider<CloseAction> {
    public CloseActionFactory(Provider a, Provider b) {
    }

    public CloseAction get() {
        return new CloseAction();
    }
}
