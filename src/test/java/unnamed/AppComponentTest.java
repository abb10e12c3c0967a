/*
 * Builds AppComponent with a renderer module on a real Robolectric View and checks that each
 * accessor returns an object, with impressionEmitter cached and adListenerEmitter made anew on
 * every call.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void graphHandsOutWhatItBuilds() {
        AppComponent graph = new AppComponent(new ParentComponent(), new PresentationTimeTracker(),
                new RendererModule(new View(RuntimeEnvironment.getApplication())), null);
        assertNotNull(graph.adEventBundle());
        assertNotNull(graph.adEventHandle());
        assertNotNull(graph.lifecycleEmitter());
        assertSame(graph.impressionEmitter(), graph.impressionEmitter());
        // assertNotSame proves a new emitter per call, the opposite of impressionEmitter just
        // above.
        assertNotSame(graph.adListenerEmitter(), graph.adListenerEmitter());
        assertNotNull(graph.adRenderer());
        // rendererCacheProvider is read as a field, so the constructor must have set it up.
        assertNotNull(graph.rendererCacheProvider.get());
    }
}
