// Stand-in for the Google ad SDK's ad listener.
package com.google.android.gms.ads;

public class AdListener {
    /**
     * Takes no error argument, unlike the SDK callback.
     */
    public void onAdFailedToLoad() {
    }
}
