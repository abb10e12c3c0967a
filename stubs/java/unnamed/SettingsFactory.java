// Stand-in for a Google ad SDK internal.
package unnamed;

public class SettingsFactory implements ValueProvider<Settings> {
    public SettingsFactory(ConfigModule module) {
    }

    public static Settings provide(ConfigModule module) {
        return new Settings();
    }

    public Settings get() {
        return new Settings();
    }
}
