// Stand-in for a Play services internal.
package unnamed;

public class ApiSpec<O extends ApiSpec.Options> {
    public interface Options {
    }

    public interface Client {
    }

    public abstract static class ClientBuilder<T, O> {
    }
}
