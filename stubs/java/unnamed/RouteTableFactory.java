// Stand-in for a Google ad SDK internal.
package unnamed;

public class RouteTableFactory implements InstanceSource<RouteTable> {
    public RouteTableFactory(InstanceSource a) {
    }

    public RouteTable get() {
        return new RouteTable();
    }
}
