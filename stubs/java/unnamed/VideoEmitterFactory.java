// Stand-in for a Google ad SDK internal.
package unnamed;

public class VideoEmitterFactory implements InstanceProvider<VideoEmitter> {
    public VideoEmitterFactory(InstanceSource... a) {
    }

    public VideoEmitter get() {
        return new VideoEmitter();
    }
}
