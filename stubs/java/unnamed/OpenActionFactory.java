// Stand-in for a Google ad SDK internal.
package unnamed;

public class OpenActionFactory implements Provider<OpenAction> {
    public OpenActionFactory(Provider... a) {
    }

    public OpenAction get() {
        return new OpenAction();
    }
}
