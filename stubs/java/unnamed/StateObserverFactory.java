// Stand-in for a Google ad SDK internal.
package unnamed;

public class StateObserverFactory implements Provider<StateObserver> {
    public StateObserverFactory(Provider a) {
    }

    public StateObserver get() {
        return new StateObserver();
    }
}
