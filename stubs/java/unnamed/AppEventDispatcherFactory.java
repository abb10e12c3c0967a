// Stand-in for a Google ad SDK internal.
package unnamed;

public class AppEventDispatcherFactory implements InstanceSource<AppEventDispatcher> {
    public AppEventDispatcherFactory(InstanceSource a) {
    }

    public AppEventDispatcher get() {
        return new AppEventDispatcher();
    }
}
