/*
 * AdListener that adds no behaviour; its constructor keeps nothing from the Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class AdLoadListener extends AdListener {
    public AdLoadListener(Context context) {
    }
}
