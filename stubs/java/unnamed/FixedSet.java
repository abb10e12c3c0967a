// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    FixedSet(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public static FixedSetBuilder builderWithCapacity(int capacity) {
        return new FixedSetBuilder(capacity);
    }

    public Iterator<E> iterator() {
        return items.iterator();
    }

    public int size() {
        return items.size();
    }
}
