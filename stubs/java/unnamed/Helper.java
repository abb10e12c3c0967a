// Stand-in for a Google ad SDK internal.
package unnamed;

import android.content.Context;

public class Helper {
    public Helper(HelperContext a, Context b, NetworkClient c, Updater d, ShimSet e, Controller f, Organizer g, Token h, Settings i, Monitor j) {
    }
}
