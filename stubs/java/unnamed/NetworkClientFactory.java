// Stand-in for a Google ad SDK internal.
package unnamed;

public class NetworkClientFactory implements ValueProvider<NetworkClient> {
    public NetworkClientFactory(FeatureModule a) {
    }

    public NetworkClient get() {
        return new NetworkClient();
    }
}
