// Stand-in for a Google ad SDK internal.
package unnamed;

public class StoreFailureListenerFactory implements Provider<ElementProvider<FailureListener>> {
    public StoreFailureListenerFactory(MemberInjectorImpl a, Provider b) {
    }

    public ElementProvider<FailureListener> get() {
        return new ElementProvider<>();
    }
}
