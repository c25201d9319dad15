/*
 * Sets a shadow layer on a Paint from five observable values: color, alpha, angle, radius and blur
 * radius. The constructor builds each value from the style bundle, listens to it and registers it
 * with the callback source. Any change marks the painter dirty and notifies the callback, and
 * applyShadow recomputes only while dirty. The setters swap the functions behind the values.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public class ShadowPainter implements ObservableValue.Listener {

    private final ObservableValue.Listener callback;
    private final ObservableValue color;
    private final ObservableValue alpha;
    private final ObservableValue angle;
    private final ObservableValue radius;
    private final ObservableValue blurRadius;
    /**
     * Starts true, so the first applyShadow call sets a shadow layer.
     */
    private boolean dirty = true;

    public ShadowPainter(ObservableValue.Listener callback, ImageCallback callbackSource, StyleBundle styleBundle) {
        this.callback = callback;
        this.color = styleBundle.getBase().build();
        color.addListener(this);
        callbackSource.register(color);
        this.alpha = styleBundle.getFirst().build();
        alpha.addListener(this);
        callbackSource.register(alpha);
        this.angle = styleBundle.getSecond().build();
        angle.addListener(this);
        callbackSource.register(angle);
        this.radius = styleBundle.getThird().build();
        radius.addListener(this);
        callbackSource.register(radius);
        this.blurRadius = styleBundle.getFourth().build();
        blurRadius.addListener(this);
        callbackSource.register(blurRadius);
    }

    @Override
    public void onChanged() {
        // Only marks dirty here; the recompute waits for the next applyShadow.
        dirty = true;
        callback.onChanged();
    }

    public void applyShadow(Paint paint) {
        // While clean, the call returns at once, so a different Paint passed at that point
        // receives no shadow layer.
        if(!dirty)
            return;
        dirty = false;

        // The angle is in degrees. Angle 90 with radius 10 gives dx = sin(π/2)·10 = 10 and dy =
        // cos(3π/2)·10 ≈ 0, while angle 0 gives dx 0 and dy -10, which is upward on a canvas.
        double degrees = (float)angle.getValue();
        double angle = (Math.PI / 180) * degrees;
        float radius = (float) this.radius.getValue();
        float dx = (float) Math.sin(angle) * radius;
        float dy = (float) Math.cos(angle + Math.PI) * radius;
        int colorValue = (int) this.color.getValue();
        // Alpha is rounded to an int; a value set through setAlpha as 40 arrives as about 102 and
        // rounds to 102.
        int colorAlpha = Math.round((float) this.alpha.getValue());
        // Keeps the red, green and blue of color and replaces its alpha with the rounded value.
        int runningColor = Color.argb(colorAlpha,
                Color.red(colorValue),
                Color.green(colorValue),
                Color.blue(colorValue));


        paint.setShadowLayer((float) blurRadius.getValue(),
                dx,
                dy,
                runningColor);
    }

    public void setColor(ValueFunction function) {
        color.setFunction(function);
    }

    public void setAngle(ValueFunction function) {
        angle.setFunction(function);
    }

    public void setRadius(ValueFunction function) {
        radius.setFunction(function);
    }


    public void setAlpha(final ValueFunction function) {
        // A null function clears alpha's function rather than being wrapped.
        if(function == null)
            alpha.setFunction(null);
        else
            alpha.setFunction(new ValueFunction() {
                @Override
                public Float apply(PositionedItem item) {
                    // convert from 0-100 to 0-255
                    Float result = (Float) function.apply(item);
                    // A null result from the wrapped function passes through unscaled.
                    return result == null ? null : (result * 2.55f);
                }
            });
    }

    public void setBlurRadius(ValueFunction function) {
        blurRadius.setFunction(function);
    }
}
