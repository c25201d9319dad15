/*
 * Immutable state for a save-for-later or move-to-cart control: a loading flag, a quantity, a
 * non-null title and an optional badge. equals and hashCode cover all four fields. A second
 * constructor takes a bit mask and fills in the default title and badge.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductSaveInfo {

    /**
     * The only nullable field; the constructor checks title but not this.
     */
    private final BadgesInfo badgeInfo;

    private final boolean isLoading;

    private final int productQty;

    private final String title;

    public ProductSaveInfo(boolean isLoading, int productQty, String title, BadgesInfo badgeInfo) {
        super();
        Intrinsics.checkNotNullParameter((Object)title, "title");
        this.isLoading = isLoading;
        this.productQty = productQty;
        this.title = title;
        this.badgeInfo = badgeInfo;
    }

    public final BadgesInfo getBadgeInfo() {
        return this.badgeInfo;
    }

    /**
     * This is kept as given, and no range check applies, so zero and negative values pass through.
     */
    public final int getProductQty() {
        return this.productQty;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ProductSaveInfo)) {
                return false;
            }

            other = (ProductSaveInfo)other;
            if(this.isLoading != ((ProductSaveInfo)other).isLoading) {
                return false;
            }

            if(this.productQty != ((ProductSaveInfo)other).productQty) {
                return false;
            }

            if(!Intrinsics.areEqual((Object)this.title, (Object)((ProductSaveInfo)other).title)) {
                return false;
            }

            if(!Intrinsics.areEqual((Object)this.badgeInfo, (Object)((ProductSaveInfo)other).badgeInfo)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        int result = (Boolean.hashCode(this.isLoading) * 31 + Integer.hashCode(this.productQty)) * 31 + this.title.hashCode();
        BadgesInfo badge = this.badgeInfo;
        int badgeHash;
        // A null badge adds 0, which keeps the hash consistent with equals, where two null badges
        // count as equal.
        if(badge == null) {
            badgeHash = 0;
        } else {
            badgeHash = badge.hashCode();
        }

        return result * 31 + badgeHash;
    }

    public String toString() {
        return "SaveForLaterMoveToCartInfo(isLoading=" + this.isLoading + ", productQty=" + this.productQty + ", title=" + this.title + ", badgeInfo=" + this.badgeInfo + ")";
    }

    // Applies the default title and badge for the parameters flagged in mask.
    public ProductSaveInfo(boolean isLoading, int productQty, String title, BadgesInfo badgeInfo, int mask, DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are read. For example, a mask of 12 gives the title "Move to Cart" and
        // a null badge, while a mask of 4 keeps the badge argument. isLoading and productQty are
        // always taken as passed.
        this(isLoading, productQty, (mask & 4) != 0 ? "Move to Cart" : title, (mask & 8) != 0 ? null : badgeInfo);
    }
}
