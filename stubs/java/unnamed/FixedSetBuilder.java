// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FixedSetBuilder {
    final Set<Object> items;

    FixedSetBuilder(int capacity) {
        items = new LinkedHashSet<>(capacity);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }

    public FixedSet build() {
        return new FixedSet<>(new LinkedHashSet<>(items));
    }
}
