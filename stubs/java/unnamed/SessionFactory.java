// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionFactory implements ValueProvider<Session> {
    public SessionFactory(ValueProvider a) {
    }

    public Session get() {
        return new Session();
    }
}
