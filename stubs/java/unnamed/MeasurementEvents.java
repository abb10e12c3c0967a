// Stand-in for a Google ad SDK internal.
package unnamed;

public final class MeasurementEvents {
    public static class Listener {
    }
}
