// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetSource<T> implements InstanceSource<Set<T>> {
    private final List<InstanceSource<?>> individualSources;
    private final List<InstanceSource<? extends Collection<?>>> collectionSources;

    SetSource(List<InstanceSource<?>> individualSources, List<InstanceSource<? extends Collection<?>>> collectionSources) {
        this.individualSources = individualSources;
        this.collectionSources = collectionSources;
    }

    public static SetSourceBuilder builder(int individualCount, int collectionCount) {
        return new SetSourceBuilder(individualCount, collectionCount);
    }

    public Set<T> get() {
        Set<Object> set = new HashSet<>();
        for (InstanceSource<?> source : individualSources) {
            set.add(source.get());
        }
        for (InstanceSource<? extends Collection<?>> source : collectionSources) {
            set.addAll(source.get());
        }
        return (Set<T>) set;
    }
}
