// Stand-in for a Google ad SDK internal.
package unnamed;

public class CloseEmitterFactory implements Provider<CloseEmitter> {
    public CloseEmitterFactory(Provider a, Provider b) {
    }

    public CloseEmitter get() {
        return new CloseEmitter();
    }
}
