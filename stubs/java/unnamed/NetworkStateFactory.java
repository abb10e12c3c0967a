// Stand-in for a Google ad SDK internal.
package unnamed;

public class NetworkStateFactory implements ValueProvider<NetworkState> {
    public NetworkStateFactory(ValueProvider a) {
    }

    public NetworkState get() {
        return new NetworkState();
    }
}
