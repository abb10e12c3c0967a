// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.List;

public class ProviderSetFactoryBuilder extends ProviderSetBuilder {
    public final List<InstanceSource> singleProviders = individualProviders;
    public final List<InstanceSource> setProviders = collectionProviders;
}
