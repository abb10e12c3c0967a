// Stand-in for a Google ad SDK internal.
package unnamed;

public class SettingsTag {
    public SettingsTag(Settings settings, String identifier) {
    }
}
