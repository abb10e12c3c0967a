package unnamed;

import android.content.Context;

public class InterstitialAdListener extends AdListenerWrapper.Listener {
    public InterstitialAdListener(Context context) {
    }
}
