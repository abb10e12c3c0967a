/*
 * Builds AppComponentImpl from fresh modules and checks that its navigator and router receive the
 * same session and closed dispatchers, and that getSessionState returns one cached object.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppComponentImplTest {
    @Test
    public void buildsItsObjectsFromSharedCachedDispatchers() {
        AppComponentImpl component = new AppComponentImpl(new ParentComponent(), new ConfigModule(), new ServiceModule(null), new ScopeMarker());
        Navigator navigator = component.buildNavigator();
        Router router = component.buildRouter();
        assertNotNull(component.buildScreen());
        assertNotNull(component.getSettings());
        // assertSame means one instance, not equal copies, so each dispatcher is made once per
        // component.
        assertSame(navigator.sessionDispatcher, router.sessionDispatcher);
        assertSame(navigator.closedDispatcher, router.closedDispatcher);
        assertSame(component.getSessionState(), component.getSessionState());
    }
}
