// Stand-in for a Google ad SDK internal.
package unnamed;

public class LoginBindingFactory implements InstanceSource<ListenerBinding<LoginListener>> {
    public LoginBindingFactory(ListenerModule a, InstanceSource b) {
    }

    public ListenerBinding<LoginListener> get() {
        return new ListenerBinding<>(new LoginListener(), ExecutorDefaults.defaultExecutor);
    }
}
