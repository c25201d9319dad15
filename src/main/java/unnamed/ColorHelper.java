/*
 * Wraps one color int either as a single-color ColorStateList or as a ColorDrawable filled with
 * it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

public abstract class ColorHelper {
    public static ColorStateList toColorStateList(final int n) {
        return ColorStateList.valueOf(n);
    }
    
    public static ColorDrawable toColorDrawable(final int n) {
        return new ColorDrawable(n);
    }
}
