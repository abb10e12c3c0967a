// Stand-in for a Google ad SDK internal.
package unnamed;

public class ImpressionRelayFactory implements Provider<ImpressionRelay> {
    public ImpressionRelayFactory(Provider a) {
    }

    public ImpressionRelay get() {
        return new ImpressionRelay();
    }
}
