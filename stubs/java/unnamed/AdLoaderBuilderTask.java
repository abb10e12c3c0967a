// Stand-in for a Google ad SDK call that makes a native ad loader builder.
package unnamed;

import android.content.Context;

public class AdLoaderBuilderTask {
    public final AdClientFactory factory;

    public AdLoaderBuilderTask(AdClientFactory factory, Context context, String adUnitId, AdapterCreator creator) {
        this.factory = factory;
    }

    public AdLoaderBuilderDelegate create(Context context, boolean flag) {
        return factory.delegate = new AdLoaderBuilderDelegate();
    }
}
