/*
 * Immutable value object holding everything one account dashboard screen shows: a header, an
 * optional savings card, banner and latest order, tile and product lists, a product card layout
 * style, a version string and a reminder message. The constructor sets every field once and plain
 * getters read them. equals, hashCode and toString cover all ten fields, so two states built from
 * equal parts compare equal. Changing any part means building a new instance.
 */
package unnamed;

import java.util.List;

public final class AccountDashboardUiState {
    /**
     * Nullable, like savingsCardUiState, latestOrderUiState, recentlyViewed and rfuItems: the
     * constructor does not check these five, and hashCode counts a null one as 0.
     */
    private final GreenBannerUiState autoRenewBannerUiState;
    private final GlobalReminderMessageUiState globalReminderMessageUiState;
    private final AccountTitleHeaderState headerUiState;
    private final OrderSummary latestOrderUiState;
    private final LayoutStyle productCardType;
    /**
     * Raw lists whose element types are not fixed here. The constructor keeps the caller's list
     * references and the getters return them unchanged, so if the caller later changes a list, the
     * change shows through this state and its hashCode.
     */
    private final List recentlyViewed;
    private final List rfuItems;
    private final SavingsCardUiState savingsCardUiState;
    private final List tiles;
    private final String versionInfo;

    /**
     * Parameter order differs from field order: header, savings card, banner, latest order, tiles,
     * recently viewed, card type, rfuItems, version, reminder. Only headerUiState, tiles,
     * productCardType, versionInfo and globalReminderMessageUiState go through
     * checkNotNullParameter, each labelled with its parameter name.
     */
    public AccountDashboardUiState(AccountTitleHeaderState headerUiState, SavingsCardUiState savingsCardUiState, GreenBannerUiState autoRenewBannerUiState, OrderSummary latestOrderUiState, List tiles, List recentlyViewed, LayoutStyle productCardType, List rfuItems, String versionInfo, GlobalReminderMessageUiState globalReminderMessageUiState) {
        Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        Intrinsics.checkNotNullParameter(productCardType, "productCardType");
        Intrinsics.checkNotNullParameter(versionInfo, "versionInfo");
        Intrinsics.checkNotNullParameter(globalReminderMessageUiState, "globalReminderMessageUiState");
        this.headerUiState = headerUiState;
        this.savingsCardUiState = savingsCardUiState;
        this.autoRenewBannerUiState = autoRenewBannerUiState;
        this.latestOrderUiState = latestOrderUiState;
        this.tiles = tiles;
        this.recentlyViewed = recentlyViewed;
        this.productCardType = productCardType;
        this.rfuItems = rfuItems;
        this.versionInfo = versionInfo;
        this.globalReminderMessageUiState = globalReminderMessageUiState;
    }

    public final GreenBannerUiState getAutoRenewBannerUiState() {
        return this.autoRenewBannerUiState;
    }

    public final GlobalReminderMessageUiState getGlobalReminderMessageUiState() {
        return this.globalReminderMessageUiState;
    }

    public final AccountTitleHeaderState getHeaderUiState() {
        return this.headerUiState;
    }

    public final OrderSummary getLatestOrderUiState() {
        return this.latestOrderUiState;
    }

    public final LayoutStyle getProductCardType() {
        return this.productCardType;
    }

    /**
     * Compares field by field in constructor order and returns false at the first mismatch, so
     * cheap header differences end the check early.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDashboardUiState)) {
            return false;
        }
        AccountDashboardUiState accountDashboardUiState = (AccountDashboardUiState) obj;
        if (!Intrinsics.areEqual(this.headerUiState, accountDashboardUiState.headerUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsCardUiState, accountDashboardUiState.savingsCardUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoRenewBannerUiState, accountDashboardUiState.autoRenewBannerUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestOrderUiState, accountDashboardUiState.latestOrderUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiles, accountDashboardUiState.tiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentlyViewed, accountDashboardUiState.recentlyViewed)) {
            return false;
        }
        // productCardType is compared by reference with != rather than through areEqual, unlike
        // every other field.
        if (this.productCardType != accountDashboardUiState.productCardType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rfuItems, accountDashboardUiState.rfuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionInfo, accountDashboardUiState.versionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalReminderMessageUiState, accountDashboardUiState.globalReminderMessageUiState)) {
            return false;
        }
        return true;
    }

    public final List getRecentlyViewed() {
        return this.recentlyViewed;
    }

    public final List getRfuItems() {
        return this.rfuItems;
    }

    public final SavingsCardUiState getSavingsCardUiState() {
        return this.savingsCardUiState;
    }

    public final List getTiles() {
        return this.tiles;
    }

    public final String getVersionInfo() {
        return this.versionInfo;
    }

    /**
     * Folds the fields in the same order equals compares them: each step multiplies the running
     * value by 31 and adds the next field's hash, with 0 for a null optional field. Example with
     * the first two fields only: a header hash of 5 and a null savings card give (5 * 31 + 0) * 31
     * = 4805 before the banner is added. Int overflow simply wraps around.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int result = this.headerUiState.hashCode() * 31;
        SavingsCardUiState savingsCardUiState2 = this.savingsCardUiState;
        int i = 0;
        int hashCode = (result + (savingsCardUiState2 == null ? 0 : savingsCardUiState2.hashCode())) * 31;
        GreenBannerUiState greenBannerUiState = this.autoRenewBannerUiState;
        int hashCode2 = (hashCode + (greenBannerUiState == null ? 0 : greenBannerUiState.hashCode())) * 31;
        OrderSummary orderSummary = this.latestOrderUiState;
        int hashCode3 = (((hashCode2 + (orderSummary == null ? 0 : orderSummary.hashCode())) * 31) + this.tiles.hashCode()) * 31;
        List list = this.recentlyViewed;
        int hashCode4 = (((hashCode3 + (list == null ? 0 : list.hashCode())) * 31) + this.productCardType.hashCode()) * 31;
        List list2 = this.rfuItems;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return ((((hashCode4 + i) * 31) + this.versionInfo.hashCode()) * 31) + this.globalReminderMessageUiState.hashCode();
    }

    /**
     * Copies each field into a local, then concatenates them. The text starts with
     * AccountDashboardScreenUiState and labels rfuItems as rfu, so log searches must use those
     * labels.
     */
    @Override // java.lang.Object
    public String toString() {
        AccountTitleHeaderState accountTitleHeaderState = this.headerUiState;
        SavingsCardUiState savingsCardUiState2 = this.savingsCardUiState;
        GreenBannerUiState greenBannerUiState = this.autoRenewBannerUiState;
        OrderSummary orderSummary = this.latestOrderUiState;
        List list = this.tiles;
        List list2 = this.recentlyViewed;
        LayoutStyle layoutStyle = this.productCardType;
        List list3 = this.rfuItems;
        String str = this.versionInfo;
        GlobalReminderMessageUiState globalReminderMessageUiState2 = this.globalReminderMessageUiState;
        return "AccountDashboardScreenUiState(headerUiState=" + accountTitleHeaderState + ", savingsCardUiState=" + savingsCardUiState2 + ", autoRenewBannerUiState=" + greenBannerUiState + ", latestOrderUiState=" + orderSummary + ", tiles=" + list + ", recentlyViewed=" + list2 + ", productCardType=" + layoutStyle + ", rfu=" + list3 + ", versionInfo=" + str + ", globalReminderMessageUiState=" + globalReminderMessageUiState2 + ")";
    }
}
