// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> implements ValueProvider<Set<T>>, InstanceProvider<Set<T>> {
    private final List<InstanceSource> singles;
    private final List<InstanceSource> sets;

    ProviderSetFactory(List<InstanceSource> singles, List<InstanceSource> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    public static ProviderSetFactoryBuilder builder(int singleCount, int setCount) {
        return new ProviderSetFactoryBuilder();
    }

    public Set<T> get() {
        Set<T> result = new HashSet<>();
        for (InstanceSource single : singles) {
            result.add((T) single.get());
        }
        for (InstanceSource set : sets) {
            result.addAll((Set<T>) set.get());
        }
        return result;
    }
}
