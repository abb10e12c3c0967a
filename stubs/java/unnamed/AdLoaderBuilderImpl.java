// Stand-in for a Google ad SDK call that makes a native ad loader builder.
package unnamed;

import android.content.Context;

public class AdLoaderBuilderImpl implements BackendCall<AdLoaderBuilder> {
    public final NativeAdBackend backend;

    public AdLoaderBuilderImpl(NativeAdBackend backend, Context context, String adUnitId, MediationAdapterCreator creator) {
        this.backend = backend;
    }

    public AdLoaderBuilder execute(Context context, boolean flag) {
        return backend.builder = new AdLoaderBuilder();
    }
}
