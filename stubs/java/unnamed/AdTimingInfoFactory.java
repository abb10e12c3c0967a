// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdTimingInfoFactory implements InstanceProvider<AdTimingInfo> {
    public static AdTimingInfo provide(PresentationTimeTracker a) {
        return new AdTimingInfo();
    }

    public AdTimingInfoFactory(PresentationTimeTracker a) {
    }

    public AdTimingInfo get() {
        return provide(null);
    }
}
