// Stand-in for a Google ad SDK internal.
package unnamed;

public class StoreFactory implements InstanceSource<Object> {
    public StoreFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public Object get() {
        return new Object();
    }
}
