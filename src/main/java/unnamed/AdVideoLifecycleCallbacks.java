package unnamed;

import android.content.Context;

public class AdVideoLifecycleCallbacks {
    public AdVideoLifecycleCallbacks(Context context) {
    }
}
