/*
 * Builds ComponentHolder and checks which results are fresh and which are shared: buildHelper
 * makes a new object per call, getSyncState is cached, and both snapshots carry one binding and
 * one controller.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComponentHolderTest {
    @Test
    public void buildsWhatItsMethodsReturn() {
        ComponentHolder holder = new ComponentHolder(new ParentComponent(), new ConfigModule(), new FeatureModule(), new ComponentDependencies());
        assertNotSame(holder.buildHelper(), holder.buildHelper());
        assertNotNull(holder.getSessionState());
        assertNotNull(holder.getRouter());
        assertSame(holder.getSyncState(), holder.getSyncState());
        PrimarySnapshot primary = holder.createPrimarySnapshot();
        SecondarySnapshot secondary = holder.createSecondarySnapshot();
        // getBinding must return the very binding stored in the primary snapshot.
        assertSame(holder.getBinding(), primary.binding);
        assertSame(primary.binding, secondary.binding);
        assertSame(primary.controller, secondary.controller);
    }
}
