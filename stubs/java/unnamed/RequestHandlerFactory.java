// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestHandlerFactory implements ValueProvider<ListenerPair<RequestHandler>> {
    public RequestHandlerFactory(LocalStore a, ValueProvider b) {
    }

    public ListenerPair<RequestHandler> get() {
        return new ListenerPair<>(new RequestHandler(), SharedExecutors.defaultExecutor);
    }
}
