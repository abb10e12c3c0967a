// Stand-in for a Google ad SDK internal.
package unnamed;

public class ResumeEmitterFactory implements Provider<ResumeEmitter> {
    public ResumeEmitterFactory(Provider a) {
    }

    public ResumeEmitter get() {
        return new ResumeEmitter();
    }
}
