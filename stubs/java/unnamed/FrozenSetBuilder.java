// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.LinkedHashSet;

public final class FrozenSetBuilder extends FixedSetBuilder {
    FrozenSetBuilder(int capacity) {
        super(capacity);
    }

    public FrozenSet build() {
        return new FrozenSet(new LinkedHashSet<>(items));
    }
}
