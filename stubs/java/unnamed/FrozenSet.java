// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> items;

    FrozenSet(Set<Object> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public static FrozenSetBuilder builderWithCapacity(int capacity) {
        return new FrozenSetBuilder(capacity);
    }

    public Iterator<Object> iterator() {
        return items.iterator();
    }

    public int size() {
        return items.size();
    }
}
