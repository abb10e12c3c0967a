// Stand-in for a Google ad SDK internal.
package unnamed;

public final class MeasurementSessionFactory {
    public static Object provide(Object a) {
        return new Object();
    }
}
