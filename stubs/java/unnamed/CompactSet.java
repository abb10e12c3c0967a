// Stand-in for a Google ad SDK internal.
package unnamed;

public final class CompactSet {
    public static CompactSetBuilder builderWithExpectedSize(int size) {
        return new CompactSetBuilder(size);
    }
}
