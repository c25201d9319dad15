/*
 * Wraps a view's context in a theme wrapper for the materialThemeOverlay found in its attributes
 * or default style. It then layers the view's own theme attribute over the overlay so that theme
 * wins. The original context is returned when no overlay is set or the context already carries
 * that overlay.
 */
package unnamed;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class ThemeOverlayHelper {
    private static final int[] themeAttrs = {android.R.attr.theme, com.google.android.material.R.attr.theme};
    private static final int[] overlayAttrs = {com.google.android.material.R.attr.materialThemeOverlay};

    private static int getThemeResId(Context context, AttributeSet attributeSet) {
        // The platform theme attribute is index 0 and the library one is index 1; the platform
        // value is preferred when both are set.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        int fallbackResourceId = typedArrayObtainStyledAttributes.getResourceId(1, 0);
        // Recycled right after reading, before the ids are used.
        typedArrayObtainStyledAttributes.recycle();
        return resourceId == 0 ? fallbackResourceId : resourceId;
    }

    private static int getOverlayResId(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        typedArrayObtainStyledAttributes.recycle();
        return resourceId;
    }

    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        int overlayResId = getOverlayResId(context, attributeSet, defStyleAttr, defStyleRes);
        // Prevents stacking a second wrapper for the same overlay.
        boolean alreadyWrapped = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == overlayResId;
        if (overlayResId == 0 || alreadyWrapped) {
            return context;
        }
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, overlayResId);
        int themeResId = getThemeResId(context, attributeSet);
        if (themeResId != 0) {
            // Forced, so the view's theme overrides values the overlay set.
            wrapper.getTheme().applyStyle(themeResId, true);
        }
        return wrapper;
    }
}
