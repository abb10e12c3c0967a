// Stand-in for a Google ad SDK internal: the video callback type that the graph binds.
package unnamed;

public class VideoController {
    public interface Callback {
    }
}
