/*
 * Property that reads and writes a Drawable's alpha as an Integer, shared through the INSTANCE
 * singleton so animators can target it. get and set delegate to getAlphaCompat and setAlphaCompat,
 * which call the Drawable directly.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {

    private final WeakHashMap<Drawable, Integer> weakCache = new WeakHashMap<>();

    public static final Property<Drawable, Integer> INSTANCE
            = new DrawableAlphaProperty();

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public void set(Drawable object, Integer value) {
        setAlphaCompat(object, value);
    }

    @Override
    public Integer get(Drawable object) {
        return getAlphaCompat(object);
    }

    public void setAlphaCompat(Drawable drawable, Integer alpha) {
        // The Integer is unboxed here, so passing a null alpha throws a NullPointerException.
        drawable.setAlpha(alpha);
    }

    public Integer getAlphaCompat(Drawable drawable) {
        return drawable.getAlpha();
    }
}
