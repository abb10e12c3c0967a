/*
 * Checks, with native graphics, that drawSector called with 30, 0.5f and 100 ends its path at (25,
 * 43.3).
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArcPathEffectTest {
    @Test
    public void sectorEndsWithTheLineFromTheComment() {
        PathBuilder pb = new PathBuilder();
        new ArcPathEffect().drawSector(pb, 30, 0.5f, 100);
        // The last two floats of the approximation are read as the end point's x and y.
        float[] points = pb.approximate(0.5f);
        assertEquals(25f, points[points.length - 2], 0.01f);
        assertEquals(43.3f, points[points.length - 1], 0.01f);
    }
}
