// Stand-in for a Google ad SDK internal.
package unnamed;

public class RouteLoginBindingFactory implements InstanceSource<ListenerBinding<LoginListener>> {
    public RouteLoginBindingFactory(RouteModule a, InstanceSource b) {
    }

    public ListenerBinding<LoginListener> get() {
        return new ListenerBinding<>(new LoginListener(), ExecutorDefaults.defaultExecutor);
    }
}
