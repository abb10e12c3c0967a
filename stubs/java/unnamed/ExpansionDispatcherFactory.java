// Stand-in for a Google ad SDK internal.
package unnamed;

public class ExpansionDispatcherFactory implements InstanceSource<ExpansionDispatcher> {
    public ExpansionDispatcherFactory(InstanceSource a, InstanceSource b, InstanceSource c) {
    }

    public ExpansionDispatcher get() {
        return new ExpansionDispatcher();
    }
}
