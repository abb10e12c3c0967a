package unnamed;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AnalyticsTracker {
    @GET("videos")
    ApiCall<VideoListResponse> getVideos(@Query("order") String order);
}
