// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetFactoryBuilder {
    public final List<Provider<?>> individualProviders;
    public final List<Provider<? extends Collection<?>>> collectionProviders;

    SetFactoryBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public <T> Provider<Set<T>> build() {
        return new SetUnion<>(individualProviders, collectionProviders);
    }
}
