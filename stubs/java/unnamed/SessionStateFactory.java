// Stand-in for a Google ad SDK internal.
package unnamed;

public class SessionStateFactory implements ValueProvider<SessionState> {
    public SessionStateFactory(ValueProvider a) {
    }

    public SessionState get() {
        return new SessionState();
    }
}
