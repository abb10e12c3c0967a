// Stand-in for a Google ad SDK internal.
package unnamed;

public class DownloaderFactory implements ValueProvider<Downloader> {
    public DownloaderFactory(CacheHelper a, ValueProvider b, ValueProvider c) {
    }

    public Downloader get() {
        return new Downloader();
    }
}
