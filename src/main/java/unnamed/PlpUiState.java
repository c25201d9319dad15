/*
 * An immutable snapshot of everything a product listing screen shows: per-section UI models,
 * loading and dialog flags, the paging flow, the category id and the active filters. All values
 * arrive through one constructor and are stored unchanged, with no validation or null checks, and
 * getters expose them. equals, hashCode and toString walk the same fields in the constructor's
 * parameter order, so two snapshots built from equal parts compare equal and hash alike.
 */
package unnamed;

import com.zensavel.core.utils.Filters;

/**
 * The class is final, so the instanceof test in equals accepts only this exact type, and no
 * subclass can add fields that equals would miss.
 */
public final class PlpUiState {

    /**
     * Primitive, so it can never be null, unlike the boxed flags below. equals compares it with !=
     * and hashCode hashes it with Boolean.hashCode.
     */
    private final boolean isLoading;

    private final PlpUiStateModels.AutoCorrectUiState autoCorrect;

    private final PlpUiStateModels.BannerHeaderUiState bannerHeader;

    private final PlpUiStateModels.PromosUiState promos;

    private final PlpUiStateModels.GlobalReminderUiState globalReminderMessageUiState;

    private final PlpUiStateModels.SubCategoriesGridUiState subCategoriesGrid;

    private final PlpUiStateModels.SubCategoriesTabsUiState subCategoriesTabs;

    private final SnackBarUiState snackBarUiState;

    private final PlpUiStateModels.ProductCarouselUiState buyItAgain;

    private final PlpUiStateModels.ProductCarouselUiState newIn;

    private final PlpUiStateModels.ProductCarouselUiState featuredCarousel;

    private final PlpUiStateModels.ModuleUiState dietHeader;

    private final PlpUiStateModels.FreshBannerUiState freshBanner;

    private final PlpUiStateModels.FilterAndSortUiState filterAndSort;

    private final PlpUiStateModels.ModuleUiState shopByBrand;

    /**
     * Nullable position in the paging list. A null contributes 0 to hashCode, the same as an index
     * of 0, but equals still tells the two apart.
     */
    private final Integer shopByBrandAndPromosIndexInPagingList;

    /**
     * Raw Flow with no element type, so callers must cast what it emits.
     */
    private final kotlinx.coroutines.flow.Flow pagingSource;

    /**
     * Boxed, so it has three states: null, true and false. getRefreshList returns the box itself,
     * and auto-unboxing a null result throws NullPointerException.
     */
    private final Boolean refreshList;

    /**
     * Primitive id compared by value in equals. Its hash term is the id itself.
     */
    private final int mainCategoryId;

    /**
     * Stored as passed in, and it takes part in equals and hashCode like the UI models.
     */
    private final Filters filters;

    /**
     * Boxed like refreshList, so null is a distinct third value in equals and contributes 0 to
     * hashCode.
     */
    private final Boolean showLoadingDialog;

    private final boolean showManualPrefillModule;

    private final boolean manualPrefillInProgress;

    /**
     * Primitive flag, unlike showLoadingDialog, so it always has a definite value.
     */
    private final boolean isCarousel;

    private final PlpUiStateModels.SponsoredBannerUiState sponsoredBanner;

    public PlpUiState(boolean isLoading,
                      PromiseDateBannerUiState promiseDateBannerUiState,
                      PlpUiStateModels.BannerHeaderUiState bannerHeader,
                      PlpUiStateModels.AutoCorrectUiState autoCorrect,
                      PlpUiStateModels.SubCategoriesGridUiState subCategoriesGrid,
                      PlpUiStateModels.SubCategoriesTabsUiState subCategoriesTabs,
                      PlpUiStateModels.ProductCarouselUiState buyItAgain,
                      PlpUiStateModels.ProductCarouselUiState newIn,
                      PlpUiStateModels.ProductCarouselUiState featuredCarousel,
                      PlpUiStateModels.ModuleUiState dietHeader,
                      PlpUiStateModels.FreshBannerUiState freshBanner,
                      PlpUiStateModels.FilterAndSortUiState filterAndSort,
                      PlpUiStateModels.ModuleUiState shopByBrand,
                      PlpUiStateModels.PromosUiState promos,
                      Integer shopByBrandAndPromosIndexInPagingList,
                      kotlinx.coroutines.flow.Flow pagingSource,
                      Boolean refreshList,
                      int mainCategoryId,
                      Filters filters,
                      Boolean showLoadingDialog,
                      boolean showManualPrefillModule,
                      boolean manualPrefillInProgress,
                      SnackBarUiState snackBarUiState,
                      boolean isCarousel,
                      PlpUiStateModels.SponsoredBannerUiState sponsoredBanner,
                      PlpUiStateModels.GlobalReminderUiState globalReminderMessageUiState) {
        // The parameter order differs from the field declaration order: promiseDateBannerUiState
        // comes second, and bannerHeader comes before autoCorrect. Callers must follow the
        // constructor's order, not the order of the fields.
        this.isLoading = isLoading;
        // Assigns a final field that is declared below the constructor. Java allows this, and like
        // every final field here it must be set exactly once.
        this.promiseDateBannerUiState = promiseDateBannerUiState;
        this.bannerHeader = bannerHeader;
        this.autoCorrect = autoCorrect;
        this.subCategoriesGrid = subCategoriesGrid;
        this.subCategoriesTabs = subCategoriesTabs;
        this.buyItAgain = buyItAgain;
        this.newIn = newIn;
        this.featuredCarousel = featuredCarousel;
        this.dietHeader = dietHeader;
        this.freshBanner = freshBanner;
        this.filterAndSort = filterAndSort;
        this.shopByBrand = shopByBrand;
        this.promos = promos;
        this.shopByBrandAndPromosIndexInPagingList = shopByBrandAndPromosIndexInPagingList;
        this.pagingSource = pagingSource;
        this.refreshList = refreshList;
        this.mainCategoryId = mainCategoryId;
        this.filters = filters;
        this.showLoadingDialog = showLoadingDialog;
        this.showManualPrefillModule = showManualPrefillModule;
        this.manualPrefillInProgress = manualPrefillInProgress;
        this.snackBarUiState = snackBarUiState;
        this.isCarousel = isCarousel;
        this.sponsoredBanner = sponsoredBanner;
        this.globalReminderMessageUiState = globalReminderMessageUiState;
    }

    /**
     * Declared after the constructor but still assigned in it. It sits second in toString,
     * hashCode and equals, matching its parameter position.
     */
    private final PromiseDateBannerUiState promiseDateBannerUiState;

    public final PromiseDateBannerUiState getPromiseDateBannerUiState(){
        return promiseDateBannerUiState;
    }

    /**
     * Concatenates every field in constructor order. The buyItAgain field is printed under the
     * label bia, so log searches need that label.
     */
    public String toString() {
        return "PlpUiState(isLoading=" + this.isLoading + ", promiseDateBannerUiState=" + this.promiseDateBannerUiState + ", bannerHeader=" + this.bannerHeader + ", autoCorrect=" + this.autoCorrect + ", subCategoriesGrid=" + this.subCategoriesGrid + ", subCategoriesTabs=" + this.subCategoriesTabs + ", bia=" + this.buyItAgain + ", newIn=" + this.newIn + ", featuredCarousel=" + this.featuredCarousel + ", dietHeader=" + this.dietHeader + ", freshBanner=" + this.freshBanner + ", filterAndSort=" + this.filterAndSort + ", shopByBrand=" + this.shopByBrand + ", promos=" + this.promos + ", shopByBrandAndPromosIndexInPagingList=" + this.shopByBrandAndPromosIndexInPagingList + ", pagingSource=" + this.pagingSource + ", refreshList=" + this.refreshList + ", mainCategoryId=" + this.mainCategoryId + ", filters=" + this.filters + ", showLoadingDialog=" + this.showLoadingDialog + ", showManualPrefillModule=" + this.showManualPrefillModule + ", manualPrefillInProgress=" + this.manualPrefillInProgress + ", snackBarUiState=" + this.snackBarUiState + ", isCarousel=" + this.isCarousel + ", sponsoredBanner=" + this.sponsoredBanner + ", globalReminderMessageUiState=" + this.globalReminderMessageUiState + ")";
    }

    /**
     * Standard fold with multiplier 31 over the fields in constructor order. Reordering the steps
     * changes every hash, and a new field must be added here, in equals and in toString together.
     */
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the starting value is one of
        // these two.
        int result = Boolean.hashCode(this.isLoading);
        // Each nullable reference contributes 0 when null and its own hashCode otherwise. The int
        // arithmetic wraps silently on overflow, which still yields a valid hash.
        result = result * 31 + (this.promiseDateBannerUiState == null ? 0 : this.promiseDateBannerUiState.hashCode());
        result = result * 31 + (this.bannerHeader == null ? 0 : this.bannerHeader.hashCode());
        result = result * 31 + (this.autoCorrect == null ? 0 : this.autoCorrect.hashCode());
        result = result * 31 + (this.subCategoriesGrid == null ? 0 : this.subCategoriesGrid.hashCode());
        result = result * 31 + (this.subCategoriesTabs == null ? 0 : this.subCategoriesTabs.hashCode());
        result = result * 31 + (this.buyItAgain == null ? 0 : this.buyItAgain.hashCode());
        result = result * 31 + (this.newIn == null ? 0 : this.newIn.hashCode());
        result = result * 31 + (this.featuredCarousel == null ? 0 : this.featuredCarousel.hashCode());
        result = result * 31 + (this.dietHeader == null ? 0 : this.dietHeader.hashCode());
        result = result * 31 + (this.freshBanner == null ? 0 : this.freshBanner.hashCode());
        result = result * 31 + (this.filterAndSort == null ? 0 : this.filterAndSort.hashCode());
        result = result * 31 + (this.shopByBrand == null ? 0 : this.shopByBrand.hashCode());
        result = result * 31 + (this.promos == null ? 0 : this.promos.hashCode());
        result = result * 31 + (this.shopByBrandAndPromosIndexInPagingList == null ? 0 : this.shopByBrandAndPromosIndexInPagingList.hashCode());
        result = result * 31 + (this.pagingSource == null ? 0 : this.pagingSource.hashCode());
        result = result * 31 + (this.refreshList == null ? 0 : this.refreshList.hashCode());
        // Primitives need no null check; for id 42 this step adds 42 after multiplying the running
        // result by 31.
        result = result * 31 + Integer.hashCode(this.mainCategoryId);
        result = result * 31 + (this.filters == null ? 0 : this.filters.hashCode());
        result = result * 31 + (this.showLoadingDialog == null ? 0 : this.showLoadingDialog.hashCode());
        // The two prefill flags are hashed in separate steps, so swapping true and false between
        // them shifts the result by 180.
        result = result * 31 + Boolean.hashCode(this.showManualPrefillModule);
        result = result * 31 + Boolean.hashCode(this.manualPrefillInProgress);
        result = result * 31 + (this.snackBarUiState == null ? 0 : this.snackBarUiState.hashCode());
        result = result * 31 + Boolean.hashCode(this.isCarousel);
        result = result * 31 + (this.sponsoredBanner == null ? 0 : this.sponsoredBanner.hashCode());
        result = result * 31 + (this.globalReminderMessageUiState == null ? 0 : this.globalReminderMessageUiState.hashCode());
        // Different states can still collide, so equals remains the deciding test.
        return result;
    }

    /**
     * Compares field by field in the same order as hashCode and returns false at the first
     * mismatch. Primitive fields use !=, and references go through ObjectChecks.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity shortcut skips the field walk when both sides are the same instance.
        if (this == obj) return true;
        if (!(obj instanceof PlpUiState)) return false;
        PlpUiState other = (PlpUiState) obj;
        if (this.isLoading != other.isLoading) return false;
        if (!ObjectChecks.areEqual(this.promiseDateBannerUiState, other.promiseDateBannerUiState)) return false;
        if (!ObjectChecks.areEqual(this.bannerHeader, other.bannerHeader)) return false;
        if (!ObjectChecks.areEqual(this.autoCorrect, other.autoCorrect)) return false;
        if (!ObjectChecks.areEqual(this.subCategoriesGrid, other.subCategoriesGrid)) return false;
        if (!ObjectChecks.areEqual(this.subCategoriesTabs, other.subCategoriesTabs)) return false;
        if (!ObjectChecks.areEqual(this.buyItAgain, other.buyItAgain)) return false;
        if (!ObjectChecks.areEqual(this.newIn, other.newIn)) return false;
        if (!ObjectChecks.areEqual(this.featuredCarousel, other.featuredCarousel)) return false;
        if (!ObjectChecks.areEqual(this.dietHeader, other.dietHeader)) return false;
        if (!ObjectChecks.areEqual(this.freshBanner, other.freshBanner)) return false;
        if (!ObjectChecks.areEqual(this.filterAndSort, other.filterAndSort)) return false;
        if (!ObjectChecks.areEqual(this.shopByBrand, other.shopByBrand)) return false;
        if (!ObjectChecks.areEqual(this.promos, other.promos)) return false;
        if (!ObjectChecks.areEqual(this.shopByBrandAndPromosIndexInPagingList, other.shopByBrandAndPromosIndexInPagingList)) return false;
        if (!ObjectChecks.areEqual(this.pagingSource, other.pagingSource)) return false;
        if (!ObjectChecks.areEqual(this.refreshList, other.refreshList)) return false;
        if (this.mainCategoryId != other.mainCategoryId) return false;
        if (!ObjectChecks.areEqual(this.filters, other.filters)) return false;
        if (!ObjectChecks.areEqual(this.showLoadingDialog, other.showLoadingDialog)) return false;
        if (this.showManualPrefillModule != other.showManualPrefillModule) return false;
        if (this.manualPrefillInProgress != other.manualPrefillInProgress) return false;
        if (!ObjectChecks.areEqual(this.snackBarUiState, other.snackBarUiState)) return false;
        if (this.isCarousel != other.isCarousel) return false;
        if (!ObjectChecks.areEqual(this.sponsoredBanner, other.sponsoredBanner)) return false;
        // The last comparison is returned directly, so the result is true only if every field
        // matched.
        return ObjectChecks.areEqual(this.globalReminderMessageUiState, other.globalReminderMessageUiState);
    }

    /**
     * Getters return the stored references directly, so any reference field may come back null.
     */
    public final PlpUiStateModels.AutoCorrectUiState getAutoCorrect() { return this.autoCorrect; }

    public final PlpUiStateModels.BannerHeaderUiState getBannerHeader() { return this.bannerHeader; }

    public final PlpUiStateModels.ProductCarouselUiState getBuyItAgain() { return this.buyItAgain; }

    public final PlpUiStateModels.ModuleUiState getDietHeader() { return this.dietHeader; }

    public final PlpUiStateModels.ProductCarouselUiState getFeaturedCarousel() { return this.featuredCarousel; }

    public final PlpUiStateModels.FilterAndSortUiState getFilterAndSort() { return this.filterAndSort; }

    public final Filters getFilters() { return this.filters; }

    public final PlpUiStateModels.FreshBannerUiState getFreshBanner() { return this.freshBanner; }

    public final PlpUiStateModels.GlobalReminderUiState getGlobalReminderMessageUiState() { return this.globalReminderMessageUiState; }

    public final int getMainCategoryId() { return this.mainCategoryId; }

    public final boolean isManualPrefillInProgress() { return this.manualPrefillInProgress; }

    /**
     * Returns the Flow instance that was passed to the constructor; collecting it is up to the
     * caller.
     */
    public final kotlinx.coroutines.flow.Flow getPagingSource() { return this.pagingSource; }

    /**
     * May return null, so check it before unboxing into a boolean.
     */
    public final Boolean getRefreshList() { return this.refreshList; }

    /**
     * Also boxed, so it may be null.
     */
    public final Boolean getShowLoadingDialog() { return this.showLoadingDialog; }

    public final boolean isShowManualPrefillModule() { return this.showManualPrefillModule; }

    public final SnackBarUiState getSnackBarUiState() { return this.snackBarUiState; }

    public final PlpUiStateModels.SponsoredBannerUiState getSponsoredBanner() { return this.sponsoredBanner; }

    public final PlpUiStateModels.SubCategoriesGridUiState getSubCategoriesGrid() { return this.subCategoriesGrid; }

    public final PlpUiStateModels.SubCategoriesTabsUiState getSubCategoriesTabs() { return this.subCategoriesTabs; }

    public final PlpUiStateModels.ProductCarouselUiState getNewIn() { return this.newIn; }

    public final boolean isCarousel() { return this.isCarousel; }

    public final boolean getIsLoading() { return this.isLoading; }

    /** The listing's promo banner (the screen draws it after the first shopByBrandAndPromosIndexInPagingList cards). */
    public final PlpUiStateModels.PromosUiState getPromos() { return this.promos; }

    /**
     * Returns null when the constructor received null.
     */
    public final Integer getShopByBrandAndPromosIndexInPagingList() { return this.shopByBrandAndPromosIndexInPagingList; }

    public final PlpUiStateModels.ModuleUiState getShopByBrand() { return this.shopByBrand; }

}
