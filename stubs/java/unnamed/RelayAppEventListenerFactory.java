// Stand-in for a Google ad SDK internal.
package unnamed;

public class RelayAppEventListenerFactory implements Provider<ElementProvider<AppEventListener>> {
    public RelayAppEventListenerFactory(MemberInjectorImpl a, Provider b) {
    }

    public ElementProvider<AppEventListener> get() {
        return new ElementProvider<>();
    }
}
