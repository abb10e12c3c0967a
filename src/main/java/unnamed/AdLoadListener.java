package unnamed;

import android.content.Context;

public class AdLoadListener extends AdListenerWrapper.Listener {
    public AdLoadListener(Context context) {
    }
}
