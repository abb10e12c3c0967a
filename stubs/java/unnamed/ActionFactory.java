// Stand-in for a Google ad SDK internal.
package unnamed;

public class ActionFactory implements ValueProvider<Action> {
    public ActionFactory(ValueProvider a, ValueProvider b) {
    }

    public Action get() {
        return new Action();
    }
}
