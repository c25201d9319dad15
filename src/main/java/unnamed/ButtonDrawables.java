/*
 * Returns one of two rounded button background drawables from resources: the pale rectangle when
 * alternate is true, the primary rounded one otherwise. Each is passed through a non-null check
 * before it is returned.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.zensavel.app.R;

public abstract class ButtonDrawables {
    private static final Drawable resolveButtonBackground(boolean alternate) {
        Drawable drawable;
        if (alternate) {
            drawable = ResourceUtils.getDrawable(R.drawable.tmdc_pale_guava_rectangle_radius_8);
            NullChecks.checkNotNull(drawable);
        } else {
            drawable = ResourceUtils.getDrawable(R.drawable.tmdc_primary_button_rounded);
            NullChecks.checkNotNull(drawable);
        }
        return drawable;
    }

    public static final Drawable getButtonBackground(boolean alternate) {
        return ButtonDrawables.resolveButtonBackground(alternate);
    }
}
