// Stand-in for a Google ad SDK internal.
package unnamed;

public class LoaderFactory implements ValueProvider<Loader> {
    public LoaderFactory(FeatureModule a, InstanceSource b, InstanceSource c) {
    }

    private LoaderFactory() {
    }

    public static LoaderFactory create(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e, InstanceSource f,
            InstanceSource g, InstanceSource h, InstanceSource i, InstanceSource j, InstanceSource k, InstanceSource l, InstanceSource m) {
        return new LoaderFactory();
    }

    public Loader get() {
        return new Loader();
    }
}
