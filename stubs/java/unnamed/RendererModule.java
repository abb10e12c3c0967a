// Stand-in for a Google ad SDK internal.
package unnamed;

import android.view.View;

import java.util.Set;

public class RendererModule {
    public final AdSizeInfo adSizeInfo = new AdSizeInfo();
    public final AdContentInfo contentInfo = new AdContentInfo();
    public final RenderingOptions renderingOptions = new RenderingOptions();
    public final View adView;

    public RendererModule(View adView) {
        this.adView = adView;
    }

    public AdListenerEmitter provideAdListenerEmitter(Set<ListenerPair<AdListener>> listeners) {
        return new AdListenerEmitter();
    }
}
