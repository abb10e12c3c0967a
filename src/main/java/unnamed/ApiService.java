/*
 * Retrofit interface that resolves "videos" against the base URL. For example, order "oldest"
 * sends videos?order=oldest, and the reply is parsed as VideoListResponse.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    @GET("videos")
    Call<VideoListResponse> getVideos(@Query("order") String order);
}
