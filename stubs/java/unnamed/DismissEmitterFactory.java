// Stand-in for a Google ad SDK internal.
package unnamed;

public class DismissEmitterFactory implements InstanceProvider<DismissEmitter> {
    public DismissEmitterFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public DismissEmitter get() {
        return new DismissEmitter();
    }
}
