// Stand-in for a Google ad SDK native ad loader builder (made through AdContext or NativeAdBackend).
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public class AdLoaderBuilder {
    public AdContext adContext;
    public NativeAdLoadedWrapper nativeAdListener;
    public AdListenerWrapper adListener;

    public AdLoaderBuilder() {
    }

    public AdLoaderBuilder(AdContext adContext, Context context, String adUnitId, AdLoaderCore core) {
        this.adContext = adContext;
    }

    public AdLoaderBuilder create(Context context, boolean flag) {
        return adContext.builder = new AdCallbackBuilder();
    }

    public void addNativeAdListener(NativeAdLoadedWrapper listener) throws RemoteException {
        nativeAdListener = listener;
    }

    /**
     * Keeps no options in this stub, unlike the SDK's loader builder, which passes them on to the
     * loader.
     */
    public void setNativeAdOptions(NativeAdOptionsWrapper options) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public AdLoaderBuilder build() throws RemoteException {
        return this;
    }
}
