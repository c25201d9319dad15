/*
 * Holds the immutable values for the cart's empty-state header: heading and sub text, an image URL
 * and background drawable, a gift-with-purchase and four boolean display flags. Values are set
 * once through either constructor and read through getters. equals, hashCode and toString all
 * cover the same nine fields, so instances with equal fields act as one key in hash-based
 * collections.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.drawable.Drawable;

import com.zensavel.core.models.GiftWithPurchase;

public final class CartEmptyHeaderData {
    /**
     * Typed as CharSequence, so any text implementation, including styled text, may be held.
     */
    private final CharSequence headingText;
    private final String subText;
    private final boolean showLock;
    private final String imageUrl;
    private final Drawable imageBGDrawable;
    private final boolean showLoading;
    private final boolean showGiftAnimation;
    private final boolean gwpCtaVisibility;
    private final GiftWithPurchase currentGwp;

    public CartEmptyHeaderData(CharSequence headingText, String subText, boolean showLock, String imageUrl, Drawable imageBGDrawable, boolean showLoading, boolean showGiftAnimation, boolean gwpCtaVisibility, GiftWithPurchase currentGwp) {
        this.headingText = headingText;
        this.subText = subText;
        this.showLock = showLock;
        this.imageUrl = imageUrl;
        this.imageBGDrawable = imageBGDrawable;
        this.showLoading = showLoading;
        this.showGiftAnimation = showGiftAnimation;
        this.gwpCtaVisibility = gwpCtaVisibility;
        this.currentGwp = currentGwp;
    }

    // Each bit of mask selects the default value for the matching argument
    public CartEmptyHeaderData(CharSequence headingText, String subText, boolean showLock, String imageUrl, Drawable imageBGDrawable, boolean showLoading, boolean showGiftAnimation, boolean gwpCtaVisibility, GiftWithPurchase currentGwp, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (bits 1 and 2) swaps the passed subText and showLock for null and
        // false, while mask 0 keeps every argument. Only bits 0 to 8 are read, and marker is never
        // used.
        this((mask & 1) != 0 ? null : headingText, (mask & 2) != 0 ? null : subText, (mask & 4) != 0 ? false : showLock, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : imageBGDrawable, (mask & 32) != 0 ? false : showLoading, (mask & 64) != 0 ? false : showGiftAnimation, (mask & 128) != 0 ? false : gwpCtaVisibility, (mask & 256) != 0 ? null : currentGwp);
    }

    public final CharSequence getHeadingText() {
        return this.headingText;
    }

    public final String getSubText() {
        return this.subText;
    }

    public final boolean getShowLock() {
        return this.showLock;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Drawable getImageBGDrawable() {
        return this.imageBGDrawable;
    }

    public final boolean getShowLoading() {
        return this.showLoading;
    }

    public final boolean getShowGiftAnimation() {
        return this.showGiftAnimation;
    }

    public final boolean getGwpCtaVisibility() {
        return this.gwpCtaVisibility;
    }

    public final GiftWithPurchase getCurrentGwp() {
        return this.currentGwp;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartEmptyHeaderData)) {
            return false;
        }
        CartEmptyHeaderData cartEmptyHeaderData = (CartEmptyHeaderData) obj;
        // Compares all nine fields in declaration order and stops at the first mismatch. Nullable
        // fields go through areEqual and booleans through ==. A plain and a styled heading with
        // the same characters are different CharSequence types and may compare unequal.
        return NullChecks.areEqual(this.headingText, cartEmptyHeaderData.headingText) && NullChecks.areEqual(this.subText, cartEmptyHeaderData.subText) && this.showLock == cartEmptyHeaderData.showLock && NullChecks.areEqual(this.imageUrl, cartEmptyHeaderData.imageUrl) && NullChecks.areEqual(this.imageBGDrawable, cartEmptyHeaderData.imageBGDrawable) && this.showLoading == cartEmptyHeaderData.showLoading && this.showGiftAnimation == cartEmptyHeaderData.showGiftAnimation && this.gwpCtaVisibility == cartEmptyHeaderData.gwpCtaVisibility && NullChecks.areEqual(this.currentGwp, cartEmptyHeaderData.currentGwp);
    }

    @Override // java.lang.Object
    public int hashCode() {
        CharSequence charSequence = this.headingText;
        // Uses a chain that multiplies by 31 at each step. A null field adds 0, and
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two headers that differ in
        // only one flag hash differently.
        int hashCode = (charSequence == null ? 0 : charSequence.hashCode()) * 31;
        String subText = this.subText;
        int hashCode2 = (((hashCode + (subText == null ? 0 : subText.hashCode())) * 31) + Boolean.hashCode(this.showLock)) * 31;
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Drawable drawable = this.imageBGDrawable;
        int hashCode4 = ((((((((hashCode3 + (drawable == null ? 0 : drawable.hashCode())) * 31) + Boolean.hashCode(this.showLoading)) * 31) + Boolean.hashCode(this.showGiftAnimation)) * 31) + Boolean.hashCode(this.gwpCtaVisibility)) * 31);
        GiftWithPurchase giftWithPurchase = this.currentGwp;
        return hashCode4 + (giftWithPurchase != null ? giftWithPurchase.hashCode() : 0);
    }

    public String toString() {
        CharSequence charSequence = this.headingText;
        String subText = this.subText;
        boolean showLock = this.showLock;
        String imageUrl = this.imageUrl;
        Drawable drawable = this.imageBGDrawable;
        boolean showLoading = this.showLoading;
        boolean showGiftAnimation = this.showGiftAnimation;
        boolean gwpCtaVisibility = this.gwpCtaVisibility;
        GiftWithPurchase giftWithPurchase = this.currentGwp;
        // headingText is cast to Object so that concatenation calls its toString, which prints its
        // characters.
        return "CartEmptyHeaderData(headingText=" + ((Object) charSequence) + ", subText=" + subText + ", showLock=" + showLock + ", imageUrl=" + imageUrl + ", imageBGDrawable=" + drawable + ", showLoading=" + showLoading + ", showGiftAnimation=" + showGiftAnimation + ", gwpCtaVisibility=" + gwpCtaVisibility + ", currentGwp=" + giftWithPurchase + ")";
    }
}
