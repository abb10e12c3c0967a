// Stand-in for a Google ad SDK internal.
package unnamed;

public class StoreLoadListenerFactory implements Provider<ElementProvider<LoadListener>> {
    public StoreLoadListenerFactory(MemberInjectorImpl a, Provider b) {
    }

    public ElementProvider<LoadListener> get() {
        return new ElementProvider<>();
    }
}
