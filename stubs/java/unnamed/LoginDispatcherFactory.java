// Stand-in for a Google ad SDK internal.
package unnamed;

public class LoginDispatcherFactory implements InstanceSource<LoginDispatcher> {
    public LoginDispatcherFactory(InstanceSource a) {
    }

    public LoginDispatcher get() {
        return new LoginDispatcher();
    }
}
