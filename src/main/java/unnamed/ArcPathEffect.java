/*
 * Draws a sector outline on a PathBuilder with an arc and then a line to the point at radius
 * angleRatio * angleRange in direction startAngle, where x uses sine and y cosine (30°, 100, 1
 * gives 50, 86.6).
 */
package unnamed;

public class ArcPathEffect extends PathEffectBase {
    public float angle = -1f;

    @Override
    public void drawSector(PathBuilder pb, float startAngle, float angleRatio, float angleRange) {
        pb.arcTo(0, angleRatio * angleRange, 180f, 180f - startAngle);

        float start = (float) (angleRange * Math.sin(Math.toRadians(startAngle)) * angleRatio);
        float end = (float) (angleRange * Math.sin(Math.toRadians(90 - startAngle)) * angleRatio);
        pb.lineTo(start, end);
    }
}
