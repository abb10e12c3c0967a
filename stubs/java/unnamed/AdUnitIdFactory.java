// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdUnitIdFactory implements InstanceProvider<String> {
    public static String provide(PresentationTimeTracker a) {
        return "";
    }

    public AdUnitIdFactory(PresentationTimeTracker a) {
    }

    public String get() {
        return provide(null);
    }
}
