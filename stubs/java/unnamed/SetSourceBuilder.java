// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetSourceBuilder {
    public final List<InstanceSource<?>> individualSources;
    public final List<InstanceSource<? extends Collection<?>>> collectionSources;

    SetSourceBuilder(int individualCount, int collectionCount) {
        individualSources = new ArrayList<>(individualCount);
        collectionSources = new ArrayList<>(collectionCount);
    }

    public <T> SetSource<T> build() {
        return new SetSource<>(individualSources, collectionSources);
    }
}
