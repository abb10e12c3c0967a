// Stand-in for a Google ad SDK internal.
package unnamed;

public class UriResolverFactory implements ValueProvider<UriResolver> {
    public static UriResolverFactory create(EventHelper a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
        return new UriResolverFactory();
    }

    public UriResolver get() {
        return new UriResolver();
    }
}
