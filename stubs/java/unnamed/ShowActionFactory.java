// Stand-in for a Google ad SDK internal.
package unnamed;

public class ShowActionFactory implements Provider<ShowAction> {
    public ShowActionFactory(Provider... a) {
    }

    public ShowAction get() {
        return new ShowAction();
    }
}
