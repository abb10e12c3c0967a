// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdSessionFactory implements InstanceProvider<AdSession> {
    public static AdSession provide(PresentationTimeTracker a) {
        return new AdSession();
    }

    public AdSessionFactory(PresentationTimeTracker a) {
    }

    public AdSession get() {
        return provide(null);
    }
}
