// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class CompactSetBuilder<T> {
    private final Set<T> set;

    CompactSetBuilder(int size) {
        set = new HashSet<>(size);
    }

    public void add(T element) {
        set.add(element);
    }

    public void addAll(Collection<? extends T> elements) {
        set.addAll(elements);
    }

    public Set<T> build() {
        return set;
    }
}
