// Stand-in for a Google ad SDK internal.
package unnamed;

public class AppEventEmitterFactory implements InstanceProvider<AppEventEmitter> {
    public AppEventEmitterFactory(InstanceSource... a) {
    }

    public AppEventEmitter get() {
        return new AppEventEmitter();
    }
}
