// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestProcessorFactory implements Provider<RequestProcessor> {
    public static RequestProcessorFactory create(Provider... a) {
        return new RequestProcessorFactory();
    }

    public RequestProcessor get() {
        return new RequestProcessor();
    }
}
