// Stand-in for an ExoPlayer utility (user agent).
package unnamed;

import android.content.Context;

public class UserAgentUtils {
    public static String getUserAgent(Context context, String applicationName) {
        return applicationName;
    }
}
