// Stand-in for an ExoPlayer utility (its user agent string).
package com.google.android.exoplayer2.util;

import android.content.Context;

public class Util {
    public static String getUserAgent(Context context, String applicationName) {
        // Returns the name alone, whereas ExoPlayer adds version details.
        return applicationName;
    }
}
