/*
 * Holds the display data for a cart box footer as an immutable value: label and name, a
 * keep-shopping link and its text, the checkout text with separate visibility and enabled flags, a
 * shop-until date, an optional fresh-value banner state and a tag. Callers build one through the
 * constructor and read it through getters. equals, hashCode and toString all cover the same ten
 * fields, so two footers built from equal inputs compare equal and hash alike.
 */
package unnamed;

public final class CartBoxFooterUiState {
    private final String boxLabel;
    private final String boxName;
    private final String keepShoppingLink;
    private final String keepShoppingText;
    private final String checkoutBoxText;
    /**
     * Visibility and enabled are independent flags: the checkout element can be shown yet
     * disabled, and equals checks each flag separately.
     */
    private final boolean checkoutBoxVisibility;
    private final boolean checkoutEnabled;
    private final String shopUntilDate;
    private final FreshValueBannerUiState freshValueBannerUiState;
    private final String boxTag;

    /**
     * Only boxName, keepShoppingText, checkoutBoxText and boxTag go through Intrinsics.h.
     * boxLabel, keepShoppingLink, shopUntilDate and the banner state are stored without it, and
     * hashCode guards exactly those four with a null check.
     */
    public CartBoxFooterUiState(String boxLabel, String boxName, String keepShoppingLink, String keepShoppingText, String checkoutBoxText, boolean checkoutBoxVisibility, boolean checkoutEnabled, String shopUntilDate, FreshValueBannerUiState freshValueBannerUiState, String boxTag) {
        Intrinsics.h(boxName, "boxName");
        Intrinsics.h(keepShoppingText, "keepShoppingText");
        Intrinsics.h(checkoutBoxText, "checkoutBoxText");
        Intrinsics.h(boxTag, "boxTag");
        this.boxLabel = boxLabel;
        this.boxName = boxName;
        this.keepShoppingLink = keepShoppingLink;
        this.keepShoppingText = keepShoppingText;
        this.checkoutBoxText = checkoutBoxText;
        this.checkoutBoxVisibility = checkoutBoxVisibility;
        this.checkoutEnabled = checkoutEnabled;
        // No default is substituted here: a null shop-until date is stored as null, and hashCode
        // maps it to 0.
        this.shopUntilDate = shopUntilDate;
        this.freshValueBannerUiState = freshValueBannerUiState;
        this.boxTag = boxTag;
    }

    public final String getBoxLabel() {
        return this.boxLabel;
    }

    public final String getBoxName() {
        return this.boxName;
    }

    public final FreshValueBannerUiState getFreshValueBannerUiState() {
        return this.freshValueBannerUiState;
    }

    public final String getBoxTag() {
        return this.boxTag;
    }

    public final String getCheckoutBoxText() {
        return this.checkoutBoxText;
    }

    public final boolean getCheckoutBoxVisibility() {
        return this.checkoutBoxVisibility;
    }

    public final boolean getCheckoutEnabled() {
        return this.checkoutEnabled;
    }

    public final String getKeepShoppingLink() {
        return this.keepShoppingLink;
    }

    public final String getKeepShoppingText() {
        return this.keepShoppingText;
    }

    public final String getShopUntilDate() {
        return this.shopUntilDate;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference; the two
     * boolean flags use ==, and every other field goes through Intrinsics.c.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartBoxFooterUiState)) {
            return false;
        }
        CartBoxFooterUiState otherState = (CartBoxFooterUiState) other;
        if (!Intrinsics.c(this.boxLabel, otherState.boxLabel)) {
            return false;
        }
        if (!Intrinsics.c(this.boxName, otherState.boxName)) {
            return false;
        }
        if (!Intrinsics.c(this.keepShoppingLink, otherState.keepShoppingLink)) {
            return false;
        }
        if (!Intrinsics.c(this.keepShoppingText, otherState.keepShoppingText)) {
            return false;
        }
        if (!Intrinsics.c(this.checkoutBoxText, otherState.checkoutBoxText)) {
            return false;
        }
        if (this.checkoutBoxVisibility != otherState.checkoutBoxVisibility) {
            return false;
        }
        if (this.checkoutEnabled != otherState.checkoutEnabled) {
            return false;
        }
        if (!Intrinsics.c(this.shopUntilDate, otherState.shopUntilDate)) {
            return false;
        }
        if (!Intrinsics.c(this.freshValueBannerUiState, otherState.freshValueBannerUiState)) {
            return false;
        }
        if (!Intrinsics.c(this.boxTag, otherState.boxTag)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash. A null boxLabel,
     * keepShoppingLink, shopUntilDate or banner counts as 0, and the flags use Boolean.hashCode
     * (1231 for true, 1237 for false); the other four strings are hashed directly.
     */
    public int hashCode() {
        String boxLabel = this.boxLabel;
        int labelHash = (((boxLabel == null ? 0 : boxLabel.hashCode()) * 31) + this.boxName.hashCode()) * 31;
        String keepShoppingLink = this.keepShoppingLink;
        int flagsHash = (((((((((labelHash + (keepShoppingLink == null ? 0 : keepShoppingLink.hashCode())) * 31) + this.keepShoppingText.hashCode()) * 31) + this.checkoutBoxText.hashCode()) * 31) + Boolean.hashCode(this.checkoutBoxVisibility)) * 31) + Boolean.hashCode(this.checkoutEnabled)) * 31;
        String shopUntilDate = this.shopUntilDate;
        int dateHash = (flagsHash + (shopUntilDate == null ? 0 : shopUntilDate.hashCode())) * 31;
        FreshValueBannerUiState bannerState = this.freshValueBannerUiState;
        // The banner and boxTag come last, matching the field order that equals checks.
        return ((dateHash + (bannerState != null ? bannerState.hashCode() : 0)) * 31) + this.boxTag.hashCode();
    }

    /**
     * Prints every field as name=value inside CartBoxFooterUiState(...); null fields print as the
     * word null.
     */
    public String toString() {
        String boxLabel = this.boxLabel;
        String boxName = this.boxName;
        String keepShoppingLink = this.keepShoppingLink;
        String keepShoppingText = this.keepShoppingText;
        String checkoutBoxText = this.checkoutBoxText;
        boolean checkoutBoxVisibility = this.checkoutBoxVisibility;
        boolean checkoutEnabled = this.checkoutEnabled;
        String shopUntilDate = this.shopUntilDate;
        FreshValueBannerUiState bannerState = this.freshValueBannerUiState;
        return "CartBoxFooterUiState(boxLabel=" + boxLabel + ", boxName=" + boxName + ", keepShoppingLink=" + keepShoppingLink + ", keepShoppingText=" + keepShoppingText + ", checkoutBoxText=" + checkoutBoxText + ", checkoutBoxVisibility=" + checkoutBoxVisibility + ", checkoutEnabled=" + checkoutEnabled + ", shopUntilDate=" + shopUntilDate + ", freshValueBannerUiState=" + bannerState + ", boxTag=" + this.boxTag + ")";
    }
}
