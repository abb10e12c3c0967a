// Stand-in for a Google ad SDK internal.
package unnamed;

public class PreferencesFactory implements InstanceSource<Preferences> {
    public PreferencesFactory(InstanceSource a, InstanceSource b, InstanceSource c, FlagFactoryHolder d) {
    }

    public Preferences get() {
        return new Preferences();
    }
}
