/*
 * Static helpers shared by the screens: a Retrofit client built from the mutable baseUrl, a
 * connectivity check, and a dp-to-pixel conversion.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceLocator {
    /**
     * Tests overwrite this with a local server's port before launching. Retrofit requires the
     * value to end in "/".
     */
    public static String baseUrl = "http://127.0.0.1:8080/";

    public static Retrofit getApiClient() {
        // A new client is built on each call and reads baseUrl at that moment. Its callbacks are
        // posted to the main looper, so they can touch views.
        return new Retrofit.Builder().baseUrl(baseUrl)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int dpToPx(int dp) {
        // Uses the system display density: 8 dp at density 2.0 gives 16 px, and 3 dp at 1.5 gives
        // 4.5, which rounds to 5.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
