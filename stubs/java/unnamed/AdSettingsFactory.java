// Stand-in for a Google ad SDK internal.
package unnamed;

public final class AdSettingsFactory {
    public static AdSettings provide(Object a) {
        return new AdSettings();
    }
}
