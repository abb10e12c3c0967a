// Stand-in for a Google ad SDK native ad loader builder.
package unnamed;

import android.os.RemoteException;

public class AdCallbackBuilder extends AdLoaderBuilder {
    public void setNativeAdLoadedListener(NativeAdLoadedWrapper listener) throws RemoteException {
        addNativeAdListener(listener);
    }
}
