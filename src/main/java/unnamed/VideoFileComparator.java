/*
 * Orders files newest first by lastModified. A file at 3000 compared against one at 1000 gives
 * Long.compare(1000, 3000) = -1, so it sorts ahead.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public class VideoFileComparator implements Comparator<File> {
    public static final VideoFileComparator INSTANCE = new VideoFileComparator();

    public int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
