// Stand-in for a Google ad SDK internal.
package unnamed;

public class UserSessionFactory implements InstanceSource<UserSession> {
    public UserSessionFactory(SessionModule a, InstanceSource b, InstanceSource c) {
    }

    public UserSession get() {
        return new UserSession();
    }
}
