// Stand-in for a Google ad SDK internal.
package unnamed;

public class PresenterOptionsFactory implements Provider<PresenterOptions> {
    public PresenterOptionsFactory(PresenterModule a) {
    }

    public PresenterOptions get() {
        return new PresenterOptions();
    }
}
