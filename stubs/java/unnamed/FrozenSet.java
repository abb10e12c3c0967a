// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.Set;

public final class FrozenSet extends FixedSet<Object> {
    FrozenSet(Set<Object> items) {
        super(items);
    }

    public static FrozenSetBuilder builderWithCapacity(int capacity) {
        return new FrozenSetBuilder(capacity);
    }
}
