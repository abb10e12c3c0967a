// Stand-in for a Google ad SDK service; it keeps the last loader builder made through it.
package unnamed;

public class AdClientFactory {
    public AdLoaderBuilderDelegate delegate;
}
