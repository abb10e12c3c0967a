// Stand-in for Google ad SDK checks and logging.
package unnamed;

import android.util.Log;

public class AdsHelper extends AdUtils {
    public static void logFailure(String message, Exception e) {
        Log.w("Ads", message, e);
    }
}
