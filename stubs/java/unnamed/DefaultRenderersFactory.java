// Stand-in for an ExoPlayer renderers factory.
package unnamed;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
