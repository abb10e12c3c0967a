// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdIdentity {
    public AdIdentity(AdSession a, String b) {
    }
}
