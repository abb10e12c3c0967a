// Stand-in for a graphics library internal: a path that adds arcs around a centre.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder extends Path {
    public void arcTo(float center, float radius, float startAngle, float sweepAngle) {
        arcTo(new RectF(center - radius, center - radius, center + radius, center + radius), startAngle, sweepAngle);
    }
}
