package unnamed;

import android.content.Context;

public class PreviewInterstitialLoadListener extends AdListenerWrapper.Listener {
    public PreviewInterstitialLoadListener(Context context) {
    }
}
