// Stand-in for a Google ad SDK internal.
package unnamed;

public final class VersionInfoFactory {
    public static VersionInfo provide(Object a) {
        return new VersionInfo();
    }
}
