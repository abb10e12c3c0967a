// Stand-in for a Google ad SDK mediation adapter creator.
package unnamed;

public class AdLoaderCore {
}
