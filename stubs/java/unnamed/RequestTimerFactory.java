// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestTimerFactory implements InstanceProvider<RequestTimer> {
    public RequestTimerFactory(InstanceSource a) {
    }

    public RequestTimer get() {
        return new RequestTimer();
    }
}
