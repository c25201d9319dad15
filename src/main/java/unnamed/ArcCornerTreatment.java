/*
 * Builds a Material shape corner that cuts straight across instead of curving, with the cut length
 * set by radius times interpolation.
 */
package unnamed;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class ArcCornerTreatment extends CornerTreatment {
    float size = -1.0F;

    // Draws a straight line across the corner at the given angle
    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        shapePath.reset(0.0F, radius * interpolation, 180.0F, 180.0F - angle);
        double sin = Math.sin(Math.toRadians(angle));
        double radiusValue = radius;
        double interpolationValue = interpolation;
        // The end point lies on a circle of radius*interpolation, so angle 90, radius 10 and
        // interpolation 1 ends at (10, 0).
        shapePath.lineTo((float) (sin * radiusValue * interpolationValue), (float) (Math.sin(Math.toRadians(90.0F - angle)) * radiusValue * interpolationValue));
    }
}
