/*
 * A mutable holder of compound-drawable settings for a text view: per-side drawable resource ids
 * and Drawable objects, an RTL flag, padding, icon size, tint and size resources. Every field
 * except isRtlLayout is nullable, and null means unset. The marker constructor fills omitted
 * arguments from a bitmask, and equals and hashCode cover all seventeen fields. Only the eight
 * drawable fields and the RTL flag have setters; the rest cannot change after construction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.drawable.Drawable;

public final class VectorTextViewParams {
    /**
     * A raw padding number. compoundDrawablePaddingRes below holds a resource id for the same
     * setting, both may be set at once, and this class does not choose between them.
     */
    private final Integer compoundDrawablePadding;
    private Integer compoundDrawablePaddingRes;
    /**
     * Each side has both a resource id and a Drawable, and nothing here resolves one against the
     * other when both are set.
     */
    private Drawable bottomDrawable;
    private Integer bottomDrawableRes;
    private Drawable endDrawable;
    private Integer endDrawableRes;
    private Integer heightRes;
    private final Integer iconHeight;
    /**
     * This is the only non-nullable field, and the marker constructor defaults it to false.
     */
    private boolean isRtlLayout;
    /**
     * iconWidth and iconHeight are final and have no setters, so they keep their constructor
     * values.
     */
    private final Integer iconWidth;
    private Drawable startDrawable;
    private Integer startDrawableRes;
    /**
     * This is stored independently of widthRes and heightRes, and nothing here reconciles the
     * three.
     */
    private Integer squareSizeRes;
    private Integer tintColor;
    private Drawable topDrawable;
    private Integer topDrawableRes;
    private Integer widthRes;

    /**
     * Arguments run start, end, bottom, top for the ids, then the same order for the drawables,
     * then the flag, padding, icon width, icon height, padding resource, tint, width, height and
     * square size. This order differs from the field declarations, so positional callers must
     * follow it.
     */
    public VectorTextViewParams(Integer num, Integer num2, Integer num3, Integer num4, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, boolean z, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12) {
        this.startDrawableRes = num;
        this.endDrawableRes = num2;
        this.bottomDrawableRes = num3;
        this.topDrawableRes = num4;
        this.startDrawable = drawable;
        this.endDrawable = drawable2;
        this.bottomDrawable = drawable3;
        this.topDrawable = drawable4;
        this.isRtlLayout = z;
        this.compoundDrawablePadding = num5;
        this.iconWidth = num6;
        this.iconHeight = num7;
        this.compoundDrawablePaddingRes = num8;
        this.tintColor = num9;
        this.widthRes = num10;
        this.heightRes = num11;
        this.squareSizeRes = num12;
    }

    /**
     * Bit k of i, counting from 0, replaces argument k+1 with its default: null, or false for the
     * flag at bit 8 (value 256). Example: i = 1 | 256 drops the start resource id and forces the
     * flag false, keeping every other argument. 131071, all 17 bits, yields a fully unset
     * instance.
     */
    public VectorTextViewParams(Integer num, Integer num2, Integer num3, Integer num4, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, boolean z, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : num3, (i & 8) != 0 ? null : num4, (i & 16) != 0 ? null : drawable, (i & 32) != 0 ? null : drawable2, (i & 64) != 0 ? null : drawable3, (i & 128) != 0 ? null : drawable4, (i & 256) != 0 ? false : z, (i & 512) != 0 ? null : num5, (i & 1024) != 0 ? null : num6, (i & 2048) != 0 ? null : num7, (i & 4096) != 0 ? null : num8, (i & 8192) != 0 ? null : num9, (i & 16384) != 0 ? null : num10, (i & 32768) != 0 ? null : num11, (i & 65536) != 0 ? null : num12);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorTextViewParams)) {
            return false;
        }
        VectorTextViewParams vectorTextViewParams = (VectorTextViewParams) obj;
        // Checks all seventeen fields through null-safe areEqual, so a null field matches only
        // null. Drawables are compared by their own equals.
        return KotlinChecks.areEqual(this.startDrawableRes, vectorTextViewParams.startDrawableRes) && KotlinChecks.areEqual(this.endDrawableRes, vectorTextViewParams.endDrawableRes) && KotlinChecks.areEqual(this.bottomDrawableRes, vectorTextViewParams.bottomDrawableRes) && KotlinChecks.areEqual(this.topDrawableRes, vectorTextViewParams.topDrawableRes) && KotlinChecks.areEqual(this.startDrawable, vectorTextViewParams.startDrawable) && KotlinChecks.areEqual(this.endDrawable, vectorTextViewParams.endDrawable) && KotlinChecks.areEqual(this.bottomDrawable, vectorTextViewParams.bottomDrawable) && KotlinChecks.areEqual(this.topDrawable, vectorTextViewParams.topDrawable) && this.isRtlLayout == vectorTextViewParams.isRtlLayout && KotlinChecks.areEqual(this.compoundDrawablePadding, vectorTextViewParams.compoundDrawablePadding) && KotlinChecks.areEqual(this.iconWidth, vectorTextViewParams.iconWidth) && KotlinChecks.areEqual(this.iconHeight, vectorTextViewParams.iconHeight) && KotlinChecks.areEqual(this.compoundDrawablePaddingRes, vectorTextViewParams.compoundDrawablePaddingRes) && KotlinChecks.areEqual(this.tintColor, vectorTextViewParams.tintColor) && KotlinChecks.areEqual(this.widthRes, vectorTextViewParams.widthRes) && KotlinChecks.areEqual(this.heightRes, vectorTextViewParams.heightRes) && KotlinChecks.areEqual(this.squareSizeRes, vectorTextViewParams.squareSizeRes);
    }

    public final Integer getCompoundDrawablePadding() {
        return this.compoundDrawablePadding;
    }

    public final Integer getCompoundDrawablePaddingRes() {
        return this.compoundDrawablePaddingRes;
    }

    public final Drawable getBottomDrawable() {
        return this.bottomDrawable;
    }

    public final Integer getBottomDrawableRes() {
        return this.bottomDrawableRes;
    }

    public final Drawable getEndDrawable() {
        return this.endDrawable;
    }

    public final Integer getEndDrawableRes() {
        return this.endDrawableRes;
    }

    public final Integer getHeightRes() {
        return this.heightRes;
    }

    public final Integer getIconHeight() {
        return this.iconHeight;
    }

    public final Integer getIconWidth() {
        return this.iconWidth;
    }

    public final Drawable getStartDrawable() {
        return this.startDrawable;
    }

    public final Integer getStartDrawableRes() {
        return this.startDrawableRes;
    }

    public final Integer getSquareSizeRes() {
        return this.squareSizeRes;
    }

    public final Integer getTintColor() {
        return this.tintColor;
    }

    public final Drawable getTopDrawable() {
        return this.topDrawable;
    }

    public final Integer getTopDrawableRes() {
        return this.topDrawableRes;
    }

    public final Integer getWidthRes() {
        return this.widthRes;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, counting nulls as 0 and the flag as
        // 1 or 0. Example: with only startDrawableRes = 5 set, the result is 5 * 31^16; also
        // setting isRtlLayout adds 31^8. int overflow wraps silently.
        Integer num = this.startDrawableRes;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.endDrawableRes;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.bottomDrawableRes;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.topDrawableRes;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Drawable drawable = this.startDrawable;
        int hashCode5 = (hashCode4 + (drawable == null ? 0 : drawable.hashCode())) * 31;
        Drawable drawable2 = this.endDrawable;
        int hashCode6 = (hashCode5 + (drawable2 == null ? 0 : drawable2.hashCode())) * 31;
        Drawable drawable3 = this.bottomDrawable;
        int hashCode7 = (hashCode6 + (drawable3 == null ? 0 : drawable3.hashCode())) * 31;
        Drawable drawable4 = this.topDrawable;
        int hashCode8 = (hashCode7 + (drawable4 == null ? 0 : drawable4.hashCode())) * 31;
        // The flag adds 1 or 0 rather than Boolean.hashCode's 1231 or 1237.
        int i = this.isRtlLayout ? 1 : 0;
        int i2 = (hashCode8 + i) * 31;
        Integer num5 = this.compoundDrawablePadding;
        int hashCode9 = (i2 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.iconWidth;
        int hashCode10 = (hashCode9 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.iconHeight;
        int hashCode11 = (hashCode10 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.compoundDrawablePaddingRes;
        int hashCode12 = (hashCode11 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.tintColor;
        int hashCode13 = (hashCode12 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.widthRes;
        int hashCode14 = (hashCode13 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.heightRes;
        int hashCode15 = (hashCode14 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.squareSizeRes;
        return hashCode15 + (num12 != null ? num12.hashCode() : 0);
    }

    public final boolean isRtlLayout() {
        return this.isRtlLayout;
    }

    /**
     * Setters change fields used by equals and hashCode, so an instance changed while held in a
     * hash set or used as a map key can no longer be found there.
     */
    public final void setBottomDrawable(Drawable drawable) {
        this.bottomDrawable = drawable;
    }

    public final void setBottomDrawableRes(Integer num) {
        this.bottomDrawableRes = num;
    }

    public final void setEndDrawable(Drawable drawable) {
        this.endDrawable = drawable;
    }

    public final void setEndDrawableRes(Integer num) {
        this.endDrawableRes = num;
    }

    /**
     * Changing the flag leaves the start and end values as they were, and nothing in this class
     * swaps them.
     */
    public final void setRtlLayout(boolean z) {
        this.isRtlLayout = z;
    }

    public final void setStartDrawable(Drawable drawable) {
        this.startDrawable = drawable;
    }

    public final void setStartDrawableRes(Integer num) {
        this.startDrawableRes = num;
    }

    public final void setTopDrawable(Drawable drawable) {
        this.topDrawable = drawable;
    }

    public final void setTopDrawableRes(Integer num) {
        this.topDrawableRes = num;
    }

    @Override
    public String toString() {
        // The eight drawable fields print with drawableStart-style labels rather than their field
        // names; for example, startDrawableRes prints as drawableStartRes.
        return "VectorTextViewParams(drawableStartRes=" + this.startDrawableRes + ", drawableEndRes=" + this.endDrawableRes + ", drawableBottomRes=" + this.bottomDrawableRes + ", drawableTopRes=" + this.topDrawableRes + ", drawableStart=" + this.startDrawable + ", drawableEnd=" + this.endDrawable + ", drawableBottom=" + this.bottomDrawable + ", drawableTop=" + this.topDrawable + ", isRtlLayout=" + this.isRtlLayout + ", compoundDrawablePadding=" + this.compoundDrawablePadding + ", iconWidth=" + this.iconWidth + ", iconHeight=" + this.iconHeight + ", compoundDrawablePaddingRes=" + this.compoundDrawablePaddingRes + ", tintColor=" + this.tintColor + ", widthRes=" + this.widthRes + ", heightRes=" + this.heightRes + ", squareSizeRes=" + this.squareSizeRes + ")";
    }
}
