/*
 * AdListener that adds no behaviour; its constructor keeps nothing from the Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class MainAdListener extends AdListener {
    public MainAdListener(Context context) {
    }
}
