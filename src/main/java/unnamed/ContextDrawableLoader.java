/*
 * Loads a drawable by resource id, first through nn.b (wrapping the context in the given theme
 * when there is one), and otherwise through ResourcesCompat with a theme that defaults to the
 * context's own. The two public entry points differ only in the contexts and theme they pass to
 * loadDrawable. A flag shared by all callers turns the first path off for good once its classes
 * are missing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class ContextDrawableLoader {
    /**
     * Volatile so that a clear made on one thread is seen by other threads; nothing in this class
     * sets it back to true.
     */
    private static volatile boolean useFrameworkDrawables = true;

    public static Drawable getDrawable(Context context, int i, Resources.Theme theme) {
        return loadDrawable(context, context, i, theme);
    }

    public static Drawable getDrawableFor(Context context, Context context2, int i) {
        return loadDrawable(context, context2, i, null);
    }

    private static Drawable loadDrawable(Context context, Context context2, int i, Resources.Theme theme) {
        try {
            if (useFrameworkDrawables) {
                return getAppCompatDrawable(context2, i, theme);
            }
        } catch (NoClassDefFoundError e) {
            // The compat loader is unavailable, so stop trying it
            useFrameworkDrawables = false;
        } catch (IllegalStateException e2) {
            // The fallback to jg1 is taken only when the two contexts report different package
            // names; getDrawable passes the same context twice, so for it the exception is
            // rethrown.
            if (!context.getPackageName().equals(context2.getPackageName())) {
                return jg1.getDrawable(context2, i);
            }
            throw e2;
        } catch (Resources.NotFoundException e3) {
        }
        if (theme == null) {
            theme = context2.getTheme();
        }
        return getFrameworkDrawable(context2, i, theme);
    }

    private static Drawable getFrameworkDrawable(Context context, int i, Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(context.getResources(), i, theme);
    }

    private static Drawable getAppCompatDrawable(Context context, int i, Resources.Theme theme) {
        return nn.b(theme != null ? new androidx.appcompat.view.ContextThemeWrapper(context, theme) : context, i);
    }
}
