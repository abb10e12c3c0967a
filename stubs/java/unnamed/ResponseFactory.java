// Stand-in for a Google ad SDK internal.
package unnamed;

public class ResponseFactory implements ValueProvider<Response> {
    public static ResponseFactory create(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e) {
        return new ResponseFactory();
    }

    public Response get() {
        return new Response();
    }
}
