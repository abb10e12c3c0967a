// Stand-in for a Google ad SDK internal.
package unnamed;

public class ResourceLoaderFactory implements Provider<ResourceLoader> {
    public ResourceLoaderFactory(ScreenModule a, Provider b, Provider c) {
    }

    public ResourceLoader get() {
        return new ResourceLoader();
    }
}
