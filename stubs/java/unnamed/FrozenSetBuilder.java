// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    private final Set<Object> items;

    FrozenSetBuilder(int capacity) {
        items = new LinkedHashSet<>(capacity);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(new LinkedHashSet<>(items));
    }
}
