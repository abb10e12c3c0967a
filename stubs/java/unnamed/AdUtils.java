// Stand-in for Google ad SDK checks and logging.
package unnamed;

import android.util.Log;

public class AdUtils {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void logWarning(String message, Exception e) {
        Log.w("Ads", message, e);
    }

    public static void logError(String message, Exception e) {
        Log.e("Ads", message, e);
    }
}
