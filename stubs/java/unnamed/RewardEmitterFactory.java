// Stand-in for a Google ad SDK internal.
package unnamed;

public class RewardEmitterFactory implements Provider<RewardEmitter> {
    public RewardEmitterFactory(Provider a) {
    }

    public RewardEmitter get() {
        return new RewardEmitter();
    }
}
