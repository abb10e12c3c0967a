// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionDispatcherFactory implements InstanceSource<SessionDispatcher> {
    public SessionDispatcherFactory(InstanceSource a) {
    }

    public SessionDispatcher get() {
        return new SessionDispatcher();
    }
}
