package unnamed;

import android.content.Context;

public class MainAdListener extends AdListenerWrapper.Listener {
    public MainAdListener(Context context) {
    }
}
