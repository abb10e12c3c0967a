// Stand-in for a Google ad SDK internal.
package unnamed;

public class MediaManagerFactory implements ValueProvider<MediaManager> {
    public MediaManagerFactory(ValueProvider a, ValueProvider b, ValueProvider c) {
    }

    public MediaManager get() {
        return new MediaManager();
    }
}
