// Stand-in for a Google ad SDK internal.
package unnamed;

public class ConnectionFactory implements ValueProvider<Connection> {
    public ConnectionFactory(ValueProvider a) {
    }

    public Connection get() {
        return new Connection();
    }
}
