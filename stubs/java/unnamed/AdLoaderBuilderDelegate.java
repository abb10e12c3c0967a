// Stand-in for a Google ad SDK native ad loader builder.
package unnamed;

import android.os.RemoteException;

public class AdLoaderBuilderDelegate {
    public NativeAdListenerWrapper nativeAdListener;
    public AdListenerWrapper adListener;

    public void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void setNativeAdOptions(NativeAdOptionsWrapper options) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public AdLoaderBuilderDelegate build() throws RemoteException {
        return this;
    }
}
