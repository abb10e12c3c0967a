// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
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
        return () -> {
            Set<T> set = new LinkedHashSet<>();
            for (Provider<?> provider : individualProviders) {
                set.add((T) provider.get());
            }
            for (Provider<? extends Collection<?>> provider : collectionProviders) {
                set.addAll((Collection<T>) provider.get());
            }
            return set;
        };
    }
}
