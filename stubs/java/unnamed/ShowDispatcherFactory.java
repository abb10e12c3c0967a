// Stand-in for a Google ad SDK internal.
package unnamed;

public class ShowDispatcherFactory implements InstanceSource<ShowDispatcher> {
    public ShowDispatcherFactory(InstanceSource a) {
    }

    public ShowDispatcher get() {
        return new ShowDispatcher();
    }
}
