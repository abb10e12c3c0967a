// Stand-in for a Google ad SDK internal.
package unnamed;

public class IdentifierFactory {
    public static String provide(ConfigModule module) {
        return "";
    }

    public static String provideIdentifier(ConfigModule module) {
        return "";
    }
}
