/*
 * Reads a text appearance style resource into fields, then resolves a Typeface and applies font,
 * size, color, shadow and letter spacing to a TextPaint. The typeface and fontLoaded fields are
 * mutable shared state. resolveTypeface fills a fallback from the family name or generic font
 * type, loadTypeface tries the font resource synchronously once, and loadFontAsync asks for it
 * asynchronously and reports through a TypefaceCallback. Once fontLoaded is true, later loads
 * return the cached typeface. applyFontToPaint picks the synchronous or asynchronous path using
 * hasFontResource.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextAppearance {
    private ColorStateList textColor;
    private float textSize;

    public final ColorStateList textColorHint;
    public final ColorStateList textColorLink;
    public final int textStyle;

    public final int fontType;
    private final int fontFamilyResId;
    public final String fontFamily;

    private boolean fontLoaded = false;
    private Typeface typeface;

    public final boolean allCaps;

    public final ColorStateList shadowColor;

    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context context, int id) {
        // The TypedArray is read completely and then recycled before the second style lookup;
        // reading it after recycle is not allowed.
        TypedArray a = context.obtainStyledAttributes(id, R.styleable.TextAppearance);
        setTextSize(a.getDimension(R.styleable.TextAppearance_android_textSize, 0));
        setTextColor(
                ResourceUtils.getColorStateListFromTypedArray(
                        context, a, R.styleable.TextAppearance_android_textColor));
        textColorHint =
                ResourceUtils.getColorStateListFromTypedArray(
                        context, a, R.styleable.TextAppearance_android_textColorHint);
        textColorLink =
                ResourceUtils.getColorStateListFromTypedArray(
                        context, a, R.styleable.TextAppearance_android_textColorLink);
        textStyle = a.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
        // 1 selects the sans-serif family
        fontType = a.getInt(
                R.styleable.TextAppearance_android_typeface, 1);

        // One index serves both the resource id and the string below, so the two values come from
        // the same attribute.
        int fontFamilyIndex =
                ResourceUtils.resolveValueIndex(
                        a,
                        R.styleable.TextAppearance_fontFamily,
                        R.styleable.TextAppearance_android_fontFamily);
        // Zero means no font resource; hasFontResource and loadFontAsync treat 0 as "nothing to
        // fetch".
        fontFamilyResId = a.getResourceId(fontFamilyIndex, 0);
        fontFamily = a.getString(fontFamilyIndex);

        allCaps = a.getBoolean(R.styleable.TextAppearance_textAllCaps, false);
        shadowColor =
                ResourceUtils.getColorStateListFromTypedArray(
                        context, a, R.styleable.TextAppearance_android_shadowColor);
        shadowDx = a.getFloat(R.styleable.TextAppearance_android_shadowDx, 0);
        shadowDy = a.getFloat(R.styleable.TextAppearance_android_shadowDy, 0);
        shadowRadius = a.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0);
        a.recycle();

        TypedArray materialTextAppearance =
                context.obtainStyledAttributes(id, R.styleable.MaterialTextAppearance);
        // hasValue tells an unset spacing apart from an explicit 0, so an unset value leaves the
        // paint's own letter spacing untouched in applyTypeface.
        hasLetterSpacing =
                materialTextAppearance.hasValue(R.styleable.MaterialTextAppearance_android_letterSpacing);
        letterSpacing =
                materialTextAppearance.getFloat(R.styleable.MaterialTextAppearance_android_letterSpacing, 0);
        materialTextAppearance.recycle();
    }

    private void resolveTypeface() {
        // Runs only while no typeface is set, so a typeface loaded earlier from a resource is
        // never replaced by the family-name lookup.
        if (typeface == null && fontFamily != null) {
            typeface = Typeface.create(fontFamily, textStyle);
        }

        if (typeface == null) {
            // 1 = sans-serif, 2 = serif, 3 = monospace
            switch (fontType) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            // Applies textStyle to the generic family; for example, fontType 2 with a bold style
            // gives bold serif.
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    private boolean hasFontResource(Context context) {
        // When enabled, this reports a font resource without checking, which sends callers down
        // the synchronous loadTypeface path.
        if (EnabledState.isEnabled()) {
            return true;
        }

        // Otherwise it is true only when the resource id is non-zero and the font is already in
        // the cache, so the synchronous load will not block.
        return (fontFamilyResId != 0 ?
                androidx.core.content.res.ResourcesCompat.getCachedFont(context, fontFamilyResId) : null)
                != null;
    }

    /** Returns the {@link Typeface} associated with this TextAppearance. */
    public Typeface getTypeface() {
        // resolveTypeface does nothing once typeface is set, so this returns any typeface loaded
        // earlier, or else the fallback.
        resolveTypeface();
        return typeface;
    }

    /**
     * @param context Context to use when loading the font.
     *
     * @return Returns the font resource loaded synchronously, or the typeface resolved from
     * {@link #fontFamily} and the style attributes when it cannot be loaded.
     */
    public Typeface loadTypeface(Context context) {
        // A cached result is returned even when the earlier attempt only produced the fallback.
        if (fontLoaded) {
            return typeface;
        }

        // Restricted contexts skip resource loading and go straight to the fallback below.
        if (!context.isRestricted()) {
            try {
                typeface = androidx.core.content.res.ResourcesCompat.getFont(context, fontFamilyResId);
                if (typeface != null) {
                    // Re-created with textStyle so that bold or italic from the style applies to
                    // the loaded font.
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Fall back to the default typeface below.
            } catch (Exception e) {
                new StringBuilder().append("Error loading font ").append(fontFamily);
            }
        }

        // If getFont returned null, typeface is null here and the fallback is filled in; if it
        // threw before the assignment, the previous value is kept.
        resolveTypeface();
        // Set whether or not the load succeeded, so later calls do not try again.
        fontLoaded = true;
        return typeface;
    }

    public void loadFontAsync(Context context, TypefaceCallback callback) {
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            resolveTypeface();
        }

        // Without a resource id there is nothing to fetch asynchronously, so the fallback resolved
        // above is final.
        if (fontFamilyResId == 0) {
            fontLoaded = true;
        }

        if (fontLoaded) {
            // true tells the caller the typeface was available without waiting.
            callback.onFontRetrieved(typeface, true);
            return;
        }

        try {
            androidx.core.content.res.ResourcesCompat.getFont(
                    context,
                    fontFamilyResId,
                    new androidx.core.content.res.ResourcesCompat.FontCallback() {
                        @Override
                        public void onFontRetrieved(Typeface typeface) {
                            // Replaces the field with the fetched font plus textStyle, then
                            // reports it with false, meaning it arrived asynchronously.
                            TextAppearance.this.typeface = Typeface.create(typeface, textStyle);
                            fontLoaded = true;
                            callback.onFontRetrieved(TextAppearance.this.typeface, false);
                        }

                        @Override
                        public void onFontRetrievalFailed(int reason) {
                            // On failure the typeface stays as the fallback or synchronous result
                            // resolved earlier; only the failure reason is forwarded.
                            fontLoaded = true;
                            callback.onFontRequestFailed(reason);
                        }
                    },
                    null);
        } catch (Resources.NotFoundException e) {
            // Each failure path still sets fontLoaded, so later calls report the current typeface
            // at once instead of asking again.
            fontLoaded = true;
            callback.onFontRequestFailed(1);
        } catch (Exception e) {
            new StringBuilder().append("Error loading font ").append(fontFamily);

            fontLoaded = true;
            callback.onFontRequestFailed(-3);
        }
    }

    public void updateDrawState(Context context, TextPaint textPaint, TypefaceCallback callback) {
        // Applies the current typeface at once so text draws with the fallback while the fetch is
        // pending; the callback applies the final one again.
        applyTypeface(context, textPaint, getTypeface());

        loadFontAsync(
                context,
                new TypefaceCallback() {
                    @Override
                    public void onFontRetrieved(
                            Typeface typeface, boolean fontResolvedSynchronously) {
                        applyTypeface(context, textPaint, typeface);
                        callback.onFontRetrieved(typeface, fontResolvedSynchronously);
                    }

                    @Override
                    public void onFontRequestFailed(int reason) {
                        callback.onFontRequestFailed(reason);
                    }
                });
    }

    /** Returns the text color from the ColorStateList attribute. */
    public ColorStateList getTextColor() {
        return textColor;
    }

    /** Returns the text size from the dimension attribute. */
    public float getTextSize() {
        return textSize;
    }

    /** Sets the text color from the ColorStateList attribute on the TextAppearance. */
    public void setTextColor(ColorStateList textColor) {
        this.textColor = textColor;
    }

    /** Sets the text size from the dimension attribute on the TextAppearance. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * Applies the font, the text color and the shadow of this TextAppearance to the paint.
     */
    public void applyToPaint(Context context, TextPaint paint, TypefaceCallback callback) {
        applyFontToPaint(context, paint, callback);

        // Colors are chosen for the paint's drawable state, falling back to the list's default
        // color; without a list the text is black.
        int[] stateSet = paint.drawableState;
        paint.setColor(
                textColor != null ? textColor.getColorForState(stateSet, textColor.getDefaultColor())
                        : Color.BLACK);
        // Without a shadow color list, the shadow is drawn transparent, so the radius and offsets
        // have no visible effect.
        paint.setShadowLayer(
                shadowRadius,
                shadowDx,
                shadowDy,
                shadowColor != null
                        ? shadowColor.getColorForState(stateSet, shadowColor.getDefaultColor())
                        : Color.TRANSPARENT);
    }

    /**
     * Applies the given TextAppearance font to the paint.
     */
    public void applyFontToPaint(Context context, TextPaint paint, TypefaceCallback callback) {
        // A cached or forced font resource is applied synchronously; otherwise the fallback is
        // applied now and the real font may arrive later through the callback.
        if (hasFontResource(context)) {
            applyTypeface(context, paint, loadTypeface(context));
        } else {
            updateDrawState(context, paint, callback);
        }
    }

    /**
     * Applies the typeface, or its override if there is one, onto the TextPaint, and applies the
     * effects.
     */
    public void applyTypeface(Context context, TextPaint textPaint, Typeface typeface) {
        // The override, when non-null, is a weight-adjusted copy; null means the typeface is used
        // as given.
        final Typeface typefaceOverride = com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(context, typeface);
        if (typefaceOverride != null) {
            typeface = typefaceOverride;
        }
        textPaint.setTypeface(typeface);
        // These are the style bits requested but missing from the typeface. For example,
        // bold-italic (3) on a bold typeface (1) gives 3 & ~1 = 2, so only italic is faked with a
        // -0.25 skew.
        int fakeStyle = textStyle & ~typeface.getStyle();
        textPaint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        textPaint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);
        textPaint.setTextSize(textSize);
        if (hasLetterSpacing) {
            textPaint.setLetterSpacing(letterSpacing);
        }
    }
}
