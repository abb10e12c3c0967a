/*
 * Gson shape of the videos reply: {"data": {"videos": [...], "categories": [...]}}.
 */
package unnamed;

import java.util.ArrayList;

public class VideoListResponse {
    public Data data;

    public static class Data {
        public ArrayList<VideoItem> videos;
        public ArrayList<CategoryItem> categories;
    }
}
