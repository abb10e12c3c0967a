package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A path built from arcs around (center, center) and lines. */
public class PathBuilder extends Path {
    public void arcTo(float center, float radius, float startAngle, float sweepAngle) {
        arcTo(new RectF(center - radius, center - radius, center + radius, center + radius), startAngle, sweepAngle);
    }
}
