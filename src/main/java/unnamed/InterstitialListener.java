package unnamed;

import android.content.Context;

public class InterstitialListener extends AdListenerWrapper.Listener {
    public InterstitialListener(Context context) {
    }
}
