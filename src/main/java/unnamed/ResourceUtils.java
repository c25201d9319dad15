/*
 * Static helpers that read strings, plurals, arrays, integers, colors, drawables and dimensions
 * from the app resources through AppContextProvider.context. They also resolve styled attributes
 * from TypedArray and TintTypedArray values against a passed Context. The attribute helpers prefer
 * a referenced resource id, loaded through ResourceCompat, and fall back to the array's own value.
 * The font helpers compare the configuration's fontScale with fixed thresholds.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.widget.TintTypedArray;
import com.google.android.material.resources.TextAppearance;

public abstract class ResourceUtils extends ResourceHelper {
    /**
     * The app's resources through AppContextProvider.context, which must be set before the first
     * call; each call reads the current resources.
     */
    public static String getString(int id) {
        return AppContextProvider.context.getString(id);
    }

    /**
     * The arguments fill the resource string with String.format rules.
     */
    public static String getFormattedString(int id, Object... formatArgs) {
        return AppContextProvider.context.getString(id, formatArgs);
    }

    /** getFormattedString under the name the EBT sheet calls it by. */
    public static String getString(int id, Object... formatArgs) {
        return getFormattedString(id, formatArgs);
    }

    public static String getQuantityString(int id, int quantity, Object... formatArgs) {
        // Picks the plural form for quantity under the current locale's rules. formatArgs fill
        // that form, so quantity must be passed again there if the text shows it.
        return AppContextProvider.context.getResources().getQuantityString(id, quantity, formatArgs);
    }

    public static String[] getStringArray(int id) {
        return AppContextProvider.context.getResources().getStringArray(id);
    }

    /**
     * The int result is boxed on return, so the Integer is never null.
     */
    public static Integer getInteger(int id) {
        return AppContextProvider.context.getResources().getInteger(id);
    }

    public static int getColor(int id) {
        return androidx.core.content.ContextCompat.getColor(AppContextProvider.context, id);
    }

    public static Drawable getDrawable(int id) {
        return ResourceCompat.getDrawable(AppContextProvider.context, id);
    }

    public static int getDimensionPixelSize(int id) {
        return AppContextProvider.context.getResources().getDimensionPixelSize(id);
    }

    private static int getComplexUnit(TypedValue tv) {
        return tv.getComplexUnit();
    }

    /**
     * Tries the resource id first through ResourceCompat.getTintList. When the attribute is
     * absent, its id is 0, or that lookup returns null, the array's own color list is returned,
     * which may itself be null.
     */
    public static ColorStateList getColorStateListFromTypedArray(Context context, TypedArray attrs, int index) {
        ColorStateList viaTintContext;
        if (attrs.hasValue(index)) {
            int resourceId = attrs.getResourceId(index, 0);
            if (resourceId != 0 && (viaTintContext = ResourceCompat.getTintList(context, resourceId)) != null) {
                return viaTintContext;
            }
        }
        ColorStateList colorStateList = attrs.getColorStateList(index);
        return colorStateList;
    }

    /**
     * Same lookup order as the TypedArray variant, for AppCompat's TintTypedArray.
     */
    public static ColorStateList getColorStateListFromAppCompat(Context context, TintTypedArray appCompatArray, int index) {
        ColorStateList viaTintContext;
        if (appCompatArray.hasValue(index)) {
            int resourceId = appCompatArray.getResourceId(index, 0);
            if (resourceId != 0 && (viaTintContext = ResourceCompat.getTintList(context, resourceId)) != null) {
                return viaTintContext;
            }
        }
        ColorStateList colorStateList = appCompatArray.getColorStateList(index);
        return colorStateList;
    }

    public static float getFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    public static boolean isLargeFont(Context context) {
        // At 1.3 or more the font counts as large, and at 2.0 or more as extra large, so a scale
        // of 2.0 makes both helpers return true while 1.2 makes both false.
        return getFontScale(context) >= 1.3f;
    }

    public static boolean isExtraLargeFont(Context context) {
        return getFontScale(context) >= 2.0f;
    }

    static int resolveValueIndex(TypedArray typedArray, int index, int fallbackIndex) {
        // Returns index when the array holds a value there, else fallbackIndex, which is itself
        // not checked.
        return typedArray.hasValue(index) ? index : fallbackIndex;
    }

    public static TextAppearance createTextAppearance(Context context, TypedArray array, int textAppearanceAttr) {
        // Returns null when the attribute is absent or refers to id 0; otherwise returns a new
        // TextAppearance built from that style.
        if (array.hasValue(textAppearanceAttr)) {
            int id = array.getResourceId(textAppearanceAttr, 0);
            if (id != 0) {
                TextAppearance textAppearance = new TextAppearance(context, id);
                return textAppearance;
            }
        }
        return null;
    }

    public static int getTextAppearanceTextSize(Context context, int textAppearanceId, int size) {
        float floatValue;
        int intValue;
        if (textAppearanceId == 0) {
            return size;
        }
        // Reads only the textSize attribute of the given appearance. The array is recycled right
        // after, since tv already holds the value it needs.
        TypedArray typedArray = context.obtainStyledAttributes(textAppearanceId, com.google.android.material.R.styleable.TextAppearance);
        TypedValue tv = new TypedValue();
        boolean hasTextSize = typedArray.getValue(com.google.android.material.R.styleable.TextAppearance_android_textSize, tv);
        typedArray.recycle();
        if (hasTextSize) {
            // Values given in dp are scaled by density only, ignoring the font scale
            if (getComplexUnit(tv) == 2) {
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Example: 14 at density 2.0 gives
                // round(28.0) = 28 px, whatever the font scale.
                floatValue = TypedValue.complexToFloat(tv.data);
                Float floatObj = Float.valueOf(floatValue * context.getResources().getDisplayMetrics().density);
                intValue = Math.round(floatObj.floatValue());
            } else {
                // Every other unit uses the platform conversion with the display metrics.
                intValue = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
            }
            return intValue;
        }
        return size;
    }

    public static int getDimensionPixelSizeFromAttr(Context context, TypedArray typedArray, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE: the value names a theme attribute, so it is
        // resolved against the context's theme, and that one-element array is recycled after
        // reading. If the theme lacks the dimension, defaultValue is returned.
        if (typedArray.getValue(index, value) && value.type == 2) {
            int attr = value.data;
            TypedArray typedArray2 = context.getTheme().obtainStyledAttributes(new int[]{attr});
            int dimensionPixelSize = typedArray2.getDimensionPixelSize(0, defaultValue);
            typedArray2.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }

    public static Drawable getDrawableFromTypedArray(Context context, TypedArray attrs, int index) {
        if (attrs.hasValue(index)) {
            int resourceId = attrs.getResourceId(index, 0);
            // A non-zero id is loaded through ResourceCompat.getDrawable. If that returns null, or
            // the attribute is absent, the array's own drawable is returned, which may be null.
            Drawable viaVectorRes = resourceId != 0 ? ResourceCompat.getDrawable(context, resourceId) : null;
            if (viaVectorRes != null) {
                return viaVectorRes;
            }
        }
        Drawable drawable = attrs.getDrawable(index);
        return drawable;
    }
}
