// Stand-in for a Google ad SDK internal.
package unnamed;

public class StorageRequestHandlerFactory implements ValueProvider<ListenerPair<RequestHandler>> {
    public StorageRequestHandlerFactory(FeatureModule a, ValueProvider b) {
    }

    public ListenerPair<RequestHandler> get() {
        return new ListenerPair<>(new RequestHandler(), SharedExecutors.defaultExecutor);
    }
}
