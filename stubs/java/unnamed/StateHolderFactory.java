// Stand-in for a Google ad SDK internal.
package unnamed;

public class StateHolderFactory implements Provider<StateHolder> {
    public StateHolderFactory(ActivityModule a) {
    }

    public StateHolder get() {
        return new StateHolder();
    }
}
