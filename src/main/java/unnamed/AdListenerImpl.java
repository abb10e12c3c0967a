package unnamed;

import android.content.Context;

public class AdListenerImpl extends AdListenerWrapper.Listener {
    public AdListenerImpl(Context context) {
    }
}
