// Stand-in for a Google ad SDK internal.
package unnamed;

public class ShimSet {
    public ShimSet(FixedSet shims) {
    }
}
