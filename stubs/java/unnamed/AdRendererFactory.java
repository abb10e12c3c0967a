// Stand-in for a Google ad SDK internal.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class AdRendererFactory implements InstanceProvider<DefaultAdRenderer> {
    public static DefaultAdRenderer create(RenderingContext a, Context b, AdSizeInfo c, View d, AdContentInfo e, RenderingOptions f,
            Object g, VideoEmitter h, InstanceSource<RendererCache> i, Executor j) {
        return new DefaultAdRenderer();
    }

    public AdRendererFactory(InstanceSource... a) {
    }

    public DefaultAdRenderer get() {
        return new DefaultAdRenderer();
    }
}
