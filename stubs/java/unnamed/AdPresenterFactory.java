// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdPresenterFactory implements Provider<AdPresenter> {
    public static AdPresenterFactory create(Provider... a) {
        return new AdPresenterFactory();
    }

    public AdPresenter get() {
        return new AdPresenter();
    }
}
