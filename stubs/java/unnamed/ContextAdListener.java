// Stand-in for a Google ad SDK internal.
package unnamed;

import android.content.Context;

public class ContextAdListener {
    public ContextAdListener(Context a, AdSettings b, AdSession c, VersionInfo d) {
    }
}
