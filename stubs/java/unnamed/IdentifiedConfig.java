// Stand-in for a Google ad SDK internal.
package unnamed;

public class IdentifiedConfig {
    public IdentifiedConfig(RequestConfig a, String b) {
    }
}
