// Stand-in for a Google ad SDK internal.
package unnamed;

public class SecondarySnapshot {
    public final Binding binding;
    public final Controller controller;

    public SecondarySnapshot(Pipeline a, Binding binding, StateTracker c, Reporter d, Object e, Connection f, Router g, Processor h, Controller controller) {
        this.binding = binding;
        this.controller = controller;
    }
}
