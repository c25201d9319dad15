/*
 * Paints soft shadows for a shape's straight edges and rounded corners, using gradients that fade
 * from the shadow color to clear. setShadowColor derives three alpha levels of one color, which
 * drawEdge passes to a linear gradient and drawCorner to a radial one. The static color and stop
 * arrays are overwritten on every draw call, so all instances and calls share them. Each draw
 * saves the canvas, applies the given matrix, draws and then restores.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowDrawable {
    private static final int[] cornerColors;
    private static final float[] cornerStops;
    private static final int[] edgeColors;
    private static final float[] edgeStops;
    private final Path cornerPath = new Path();
    private final Paint cornerPaint;
    private final Paint cornerShadowPaint;
    private final Paint edgePaint;
    private int endColor;
    private int midColor;
    private final Paint shadowPaint;
    private int startColor;

    static {
        cornerColors = new int[4];
        cornerStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
        edgeColors = new int[3];
        edgeStops = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ShadowDrawable() {
        // Opaque black
        this(-16777216);
    }

    public void setShadowColor(int color) {
        // Alpha 68 at the shape, 20 midway and 0 fully faded; shadowPaint takes the strongest
        // tone.
        this.endColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 68);
        this.midColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 20);
        this.startColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);
        this.shadowPaint.setColor(this.endColor);
    }

    public void drawCorner(Canvas canvas, Matrix matrix, RectF rect, int cornerRadius, float startAngle, float endAngle) {
        // A negative sweep marks an inner corner. There the gradient runs the other way, from
        // clear toward the strong tone, and nothing is clipped.
        boolean isInverted = endAngle < 0.0f;
        Path path = this.cornerPath;
        if (isInverted) {
            int[] colors = cornerColors;
            colors[0] = 0;
            colors[1] = this.startColor;
            colors[2] = this.midColor;
            colors[3] = this.endColor;
        } else {
            // For an outer corner, the shape's own wedge is recorded so it can be cut out of the
            // shadow. rect then grows by cornerRadius on every side to hold the shadow band, which
            // modifies the caller's RectF.
            path.rewind();
            path.moveTo(rect.centerX(), rect.centerY());
            path.arcTo(rect, startAngle, endAngle);
            path.close();
            float inset = -cornerRadius;
            rect.inset(inset, inset);
            int[] colors = cornerColors;
            colors[0] = 0;
            colors[1] = this.endColor;
            colors[2] = this.midColor;
            colors[3] = this.startColor;
        }
        float radius = rect.width() / 2.0f;
        if (radius <= 0.0f) {
            return;
        }
        // Places the strong tone at the shape's edge. Example: radius 20 with cornerRadius 5 gives
        // innerRatio 0.75 and a middle stop of 0.875, so the shadow is strongest at 0.75 and fades
        // through 0.875 to clear at 1. A rect with no width returns above, before the division.
        float innerRatio = 1.0f - (cornerRadius / radius);
        float[] stops = cornerStops;
        stops[1] = innerRatio;
        stops[2] = innerRatio + ((1.0f - innerRatio) / 2.0f);
        this.cornerPaint.setShader(new RadialGradient(rect.centerX(), rect.centerY(), radius, cornerColors, stops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scales the circular gradient to the rect's height-to-width ratio so it fits elliptical
        // corners.
        canvas.scale(1.0f, rect.height() / rect.width());
        if (!isInverted) {
            // Clipping out the wedge keeps the shadow from painting over the shape itself.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, this.cornerShadowPaint);
        }
        canvas.drawArc(rect, startAngle, endAngle, true, this.cornerPaint);
        canvas.restore();
    }

    public void drawEdge(Canvas canvas, Matrix matrix, RectF bounds, int cornerRadius) {
        // Adds cornerRadius to the bottom, then shifts the rect up by the same amount. The top
        // rises by cornerRadius and the bottom ends where it was, and the caller's bounds are
        // changed. The gradient runs from clear at the top to the strong tone at the bottom.
        bounds.bottom += cornerRadius;
        bounds.offset(0.0f, -cornerRadius);
        int[] colors = edgeColors;
        colors[0] = this.startColor;
        colors[1] = this.midColor;
        colors[2] = this.endColor;
        this.edgePaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, colors, edgeStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, this.edgePaint);
        canvas.restore();
    }

    /**
     * Returns shadowPaint, which holds the strongest shadow tone, not cornerPaint.
     */
    public Paint getCornerPaint() {
        return this.shadowPaint;
    }

    public ShadowDrawable(int shadowColor) {
        this.cornerShadowPaint = new Paint();
        // shadowPaint must exist before setShadowColor runs, because that method sets its color.
        this.shadowPaint = new Paint();
        setShadowColor(shadowColor);
        this.cornerShadowPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG, which softens gradient banding; edgePaint copies this fill
        // setup.
        Paint paint = new Paint(4);
        this.cornerPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(paint);
    }
}
