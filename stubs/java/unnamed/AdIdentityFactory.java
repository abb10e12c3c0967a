// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdIdentityFactory implements InstanceProvider<AdIdentity> {
    public AdIdentityFactory(InstanceSource a, InstanceSource b) {
    }

    public AdIdentity get() {
        return new AdIdentity(new AdSession(), "");
    }
}
