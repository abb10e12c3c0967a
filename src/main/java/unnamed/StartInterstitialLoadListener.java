package unnamed;

import android.content.Context;

public class StartInterstitialLoadListener extends AdListenerWrapper.Listener {
    public StartInterstitialLoadListener(Context context) {
    }
}
