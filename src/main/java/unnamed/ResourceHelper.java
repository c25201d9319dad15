/*
 * Static shortcuts for reading app resources through AppContextProvider.context, which must be set
 * before any call. Each lookup goes through either the context's Resources or the context itself,
 * and the remaining methods are aliases that forward to one of these.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.res.ResourcesCompat;

public abstract class ResourceHelper {
    /**
     * Resources.getColor without a theme; getColor below uses Context.getColor, which resolves
     * themed colors against the context's theme.
     */
    public static int getColor2(int id) {
        Resources resources = AppContextProvider.context.getResources();
        return resources.getColor(id);
    }

    public static boolean getBoolean2(int id) {
        Resources resources = AppContextProvider.context.getResources();
        return resources.getBoolean(id);
    }

    public static float getDimension2(int id) {
        Resources resources = AppContextProvider.context.getResources();
        return resources.getDimension(id);
    }

    /**
     * Like getDimension2, but converted to whole pixels by rounding, with any nonzero size kept at
     * least 1 pixel.
     */
    public static int getDimensionPixelSize2(int id) {
        Resources resources = AppContextProvider.context.getResources();
        return resources.getDimensionPixelSize(id);
    }

    public static Drawable getDrawable(int id) {
        return ResourceCompat.getDrawable(AppContextProvider.context, id);
    }

    public static Typeface getTypeface(int id) {
        return ResourcesCompat.getFont(AppContextProvider.context, id);
    }

    /**
     * Boxed into an Integer on return.
     */
    public static Integer getInteger2(int id) {
        Resources resources = AppContextProvider.context.getResources();
        return resources.getInteger(id);
    }

    /**
     * quantity picks the plural form and formatArgs fill its placeholders; in English, for
     * example, 1 selects the one form and 5 the other form.
     */
    public static String getQuantityString2(int id, int quantity, Object... formatArgs) {
        Resources resources = AppContextProvider.context.getResources();
        return resources.getQuantityString(id, quantity, formatArgs);
    }

    public static Resources getResources() {
        Resources resources = AppContextProvider.context.getResources();
        return resources;
    }

    public static String getString(int id) {
        return AppContextProvider.context.getString(id);
    }

    /**
     * Formats the localized string resource with formatArgs.
     */
    public static String getFormattedString(int id, Object... formatArgs) {
        return AppContextProvider.context.getString(id, formatArgs);
    }

    public static int getColor(int id) {
        return AppContextProvider.context.getColor(id);
    }

    /**
     * Forwards to getQuantityString2, as getPluralString below does.
     */
    public static String getQuantityString(int id, int quantity, Object... formatArgs) {
        return getQuantityString2(id, quantity, formatArgs);
    }

    public static String[] getStringArray(int id) {
        return getStringArray2(id);
    }

    public static String[] getStringArray2(int id) {
        Resources resources = AppContextProvider.context.getResources();
        String[] strings = resources.getStringArray(id);
        return strings;
    }

    /**
     * The same lookups under the other names the callers use.
     */
    public static int a(int id) {
        // Forwards to the unthemed getColor2, not to getColor.
        return getColor2(id);
    }

    public static boolean getBoolean(int id) {
        return getBoolean2(id);
    }

    public static boolean b(int id) {
        return getBoolean2(id);
    }

    public static float getDimension(int id) {
        return getDimension2(id);
    }

    public static int getDimensionPixelSize(int id) {
        return getDimensionPixelSize2(id);
    }

    public static Integer getInteger(int id) {
        return getInteger2(id);
    }

    /**
     * e returns getDrawable and j returns getString, unchanged.
     */
    public static Drawable e(int id) {
        return getDrawable(id);
    }

    public static String j(int id) {
        return getString(id);
    }

    public static String getPluralString(int id, int quantity, Object... formatArgs) {
        return getQuantityString2(id, quantity, formatArgs);
    }

    public static String getStringFormatted(int id, Object... formatArgs) {
        return getFormattedString(id, formatArgs);
    }
}
