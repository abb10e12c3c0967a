// Stand-in for a graphics library internal: the base of path effects.
package unnamed;

public abstract class PathEffectBase {
    public abstract void drawSector(PathBuilder pb, float startAngle, float angleRatio, float angleRange);
}
