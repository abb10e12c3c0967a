// Stand-in for a Google ad SDK internal.
package unnamed;

public class SharedListenerFactory implements InstanceProvider<SharedListener> {
    public static final SharedListenerFactory instance = new SharedListenerFactory();

    public SharedListener get() {
        return new SharedListener();
    }
}
