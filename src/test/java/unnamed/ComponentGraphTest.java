/*
 * Builds ComponentGraph from fresh modules and checks that both request-state factories, the open
 * emitter and the presenter return objects, and that getLoadEmitter hands back the same instance
 * on every call.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComponentGraphTest {
    @Test
    public void buildsRequestStatesEmittersAndPresenter() {
        ComponentGraph graph = new ComponentGraph(new ComponentGraphParent(), new ActivityModule(), new ScreenModule(),
                new PresenterModule(), new ConfigModule());
        assertNotNull(graph.createRequestState());
        assertNotNull(graph.createRequestStateAlt());
        LoadEmitter emitter = graph.getLoadEmitter();
        assertNotNull(emitter);
        assertSame(emitter, graph.getLoadEmitter());
        assertNotNull(graph.getOpenEmitter());
        assertNotNull(graph.getPresenter());
    }
}
