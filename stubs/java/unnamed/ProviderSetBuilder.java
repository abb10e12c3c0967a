// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List<InstanceSource> individualProviders = new ArrayList<>();
    public final List<InstanceSource> collectionProviders = new ArrayList<>();

    public ProviderSetFactory build() {
        return new ProviderSetFactory(individualProviders, collectionProviders);
    }
}
