// Stand-in for a Google ad SDK internal.
package unnamed;

public class HelperContext {
    public HelperContext(Clock a, Settings b, SessionState c, Reporter d, String e, SettingsTag f, Scheduler g) {
    }
}
