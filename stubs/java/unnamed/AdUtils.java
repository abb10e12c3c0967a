// Stand-in for Google ad SDK logging.
package unnamed;

import android.util.Log;

public class AdUtils {
    public static void logWarning(String message, Exception e) {
        Log.w("Ads", message, e);
    }

    public static void logError(String message, Exception e) {
        Log.e("Ads", message, e);
    }
}
