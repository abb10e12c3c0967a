/*
 * Video record filled by Gson and passed in intents as JSON or as a Serializable list. The
 * constructor leaves category null.
 */
package unnamed;

import java.io.Serializable;

public class VideoItem implements Serializable {
    public String name;
    public String path;
    public String category;
    public int height;
    public int width;

    public VideoItem(String name, String path, int height, int width) {
        this.name = name;
        this.path = path;
        this.height = height;
        this.width = width;
    }
}
