// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SetSource<T> extends SetUnion<T> {
    SetSource(List<InstanceSource<?>> individualSources, List<InstanceSource<? extends Collection<?>>> collectionSources) {
        super(individualSources, collectionSources);
    }

    public static SetSourceBuilder builder(int individualCount, int collectionCount) {
        return new SetSourceBuilder(individualCount, collectionCount);
    }
}
