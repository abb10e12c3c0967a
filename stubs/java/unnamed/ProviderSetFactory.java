// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.List;

public final class ProviderSetFactory<T> extends SetUnion<T> {
    ProviderSetFactory(List<InstanceSource> singles, List<InstanceSource> sets) {
        super(singles, sets);
    }

    public static ProviderSetFactoryBuilder builder(int singleCount, int setCount) {
        return new ProviderSetFactoryBuilder();
    }
}
