// Stand-in for an ExoPlayer data source factory.
package unnamed;

import android.content.Context;

public class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
