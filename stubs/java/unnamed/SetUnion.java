// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetUnion<T> implements Provider<Set<T>>, InstanceProvider<Set<T>>, ValueProvider<Set<T>> {
    private final List<? extends InstanceSource> individualSources;
    private final List<? extends InstanceSource> collectionSources;

    SetUnion(List<? extends InstanceSource> individualSources, List<? extends InstanceSource> collectionSources) {
        this.individualSources = individualSources;
        this.collectionSources = collectionSources;
    }

    public Set<T> get() {
        Set<Object> set = new LinkedHashSet<>();
        for (InstanceSource source : individualSources) {
            set.add(source.get());
        }
        for (InstanceSource source : collectionSources) {
            set.addAll((Collection<?>) source.get());
        }
        return (Set<T>) set;
    }
}
