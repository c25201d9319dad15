/*
 * b turns rectF into a float through dimensions.a, then passes it with c and the two floats to the
 * subclass's a.
 */
package unnamed;

import android.graphics.RectF;

public abstract class ji1 {
    public void b(bb7 c, float f, float f2, RectF rectF, hi1 dimensions) {
        a(c, f, f2, dimensions.a(rectF));
    }

    public abstract void a(bb7 c, float f, float f2, float f3);
}
