/*
 * Immutable snapshot of everything the all-autoship-items screen renders: filter and sort
 * controls, pagination, the product list, a loading dialog, a scroll-to-top request, the FAQ
 * section, an empty-state banner, a paging data flow, a refresh request and the card layout style.
 * Instances are compared and hashed field by field, so a new snapshot that matches the old one in
 * every field is equal to it.
 */
package unnamed;

import java.util.List;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public final class AllAutoshipItemsScreenUiState {
    private final FilterAndSortUiState filterSortUiState;
    private final PaginationState paginationState;
    private final List autoshipProducts;
    private final LoadingDialogUiState loadingDialogUiState;
    private final boolean scrollToTop;
    private final FaqSectionUiState faqSectionUiState;
    private final AutoshipBannerUiState emptyAutoshipBannerUiState;
    private final Flow pagingDataFlow;
    /**
     * Nullable Boolean, so a refresh request can be true, false or absent; equality and hashing
     * treat null as its own value.
     */
    private final Boolean refreshList;
    private final LayoutStyle productCardType;

    public AllAutoshipItemsScreenUiState(FilterAndSortUiState filterSortUiState, PaginationState paginationState, List autoshipProducts, LoadingDialogUiState loadingDialogUiState, boolean scrollToTop, FaqSectionUiState faqSectionUiState, AutoshipBannerUiState emptyAutoshipBannerUiState, Flow pagingDataFlow, Boolean refreshList, LayoutStyle productCardType) {
        // Only the layout style is checked for null; every other argument may be null, and equals,
        // hashCode and toString all handle that.
        Intrinsics.checkNotNullParameter(productCardType, "productCardType");
        this.filterSortUiState = filterSortUiState;
        this.paginationState = paginationState;
        this.autoshipProducts = autoshipProducts;
        this.loadingDialogUiState = loadingDialogUiState;
        this.scrollToTop = scrollToTop;
        this.faqSectionUiState = faqSectionUiState;
        this.emptyAutoshipBannerUiState = emptyAutoshipBannerUiState;
        this.pagingDataFlow = pagingDataFlow;
        this.refreshList = refreshList;
        this.productCardType = productCardType;
    }

    public final AutoshipBannerUiState getEmptyAutoshipBannerUiState() {
        return this.emptyAutoshipBannerUiState;
    }

    public final FaqSectionUiState getFaqSectionUiState() {
        return this.faqSectionUiState;
    }

    public final FilterAndSortUiState getFilterSortUiState() {
        return this.filterSortUiState;
    }

    /**
     * The raw stored Flow is returned under the paging element type with no runtime check of its
     * contents.
     */
    public final Flow<PagingData<RecommendationState>> getPagingDataFlow() {
        return this.pagingDataFlow;
    }

    public final LayoutStyle getProductCardType() {
        return this.productCardType;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AllAutoshipItemsScreenUiState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.filterSortUiState, ((AllAutoshipItemsScreenUiState)other).filterSortUiState)) {
            return false;
        }
        // Pagination state and layout style are compared by reference, the rest through areEqual,
        // which treats two nulls as equal.
        if(this.paginationState != ((AllAutoshipItemsScreenUiState)other).paginationState) {
            return false;
        }
        if(!Intrinsics.areEqual(this.autoshipProducts, ((AllAutoshipItemsScreenUiState)other).autoshipProducts)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.loadingDialogUiState, ((AllAutoshipItemsScreenUiState)other).loadingDialogUiState)) {
            return false;
        }
        if(this.scrollToTop != ((AllAutoshipItemsScreenUiState)other).scrollToTop) {
            return false;
        }
        if(!Intrinsics.areEqual(this.faqSectionUiState, ((AllAutoshipItemsScreenUiState)other).faqSectionUiState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.emptyAutoshipBannerUiState, ((AllAutoshipItemsScreenUiState)other).emptyAutoshipBannerUiState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pagingDataFlow, ((AllAutoshipItemsScreenUiState)other).pagingDataFlow)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.refreshList, ((AllAutoshipItemsScreenUiState)other).refreshList)) {
            return false;
        }
        return this.productCardType == ((AllAutoshipItemsScreenUiState)other).productCardType;
    }

    public final Boolean getRefreshList() {
        return this.refreshList;
    }

    public final boolean getScrollToTop() {
        return this.scrollToTop;
    }

    @Override
    public int hashCode() {
        // Starts at 0 so a null refreshList adds nothing, matching how every other nullable field
        // contributes 0.
        int refreshListHash = 0;
        FilterAndSortUiState filterSortUiState = this.filterSortUiState;
        int result1 = (filterSortUiState == null ? 0 : filterSortUiState.hashCode()) * 0x1F;
        PaginationState paginationState = this.paginationState;
        int result2 = (result1 + (paginationState == null ? 0 : paginationState.hashCode())) * 0x1F;
        List autoshipProducts = this.autoshipProducts;
        int result3 = (result2 + (autoshipProducts == null ? 0 : autoshipProducts.hashCode())) * 0x1F;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        // Each step multiplies the running value by 31 and adds the next field. Null fields add 0,
        // and scrollToTop adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result4 = (((result3 + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode())) * 0x1F + Boolean.hashCode(this.scrollToTop)) * 0x1F + (this.faqSectionUiState == null ? 0 : this.faqSectionUiState.hashCode())) * 0x1F;
        AutoshipBannerUiState emptyAutoshipBannerUiState = this.emptyAutoshipBannerUiState;
        int result5 = (result4 + (emptyAutoshipBannerUiState == null ? 0 : emptyAutoshipBannerUiState.hashCode())) * 0x1F;
        Flow pagingDataFlow = this.pagingDataFlow;
        int result6 = (result5 + (pagingDataFlow == null ? 0 : pagingDataFlow.hashCode())) * 0x1F;
        Boolean refreshList = this.refreshList;
        if(refreshList != null) {
            refreshListHash = refreshList.hashCode();
        }
        // Example with every nullable field null and scrollToTop false: the value goes 1237,
        // 1188757, 36851467, 1142395477, and the last multiplication by 31 wraps past the int
        // range to 1054521419, to which the layout style hash is added. No null guard is needed
        // because the constructor rejects a null style.
        return (result6 + refreshListHash) * 0x1F + this.productCardType.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field, including the paging flow and the product list through their own
        // toString.
        return "AllAutoshipItemsScreenUiState(filterSortUiState=" + this.filterSortUiState + ", paginationState=" + this.paginationState + ", autoshipProducts=" + this.autoshipProducts + ", loadingDialogUiState=" + this.loadingDialogUiState + ", scrollToTop=" + this.scrollToTop + ", faqSectionUiState=" + this.faqSectionUiState + ", emptyAutoshipBannerUiState=" + this.emptyAutoshipBannerUiState + ", pagingDataFlow=" + this.pagingDataFlow + ", refreshList=" + this.refreshList + ", productCardType=" + this.productCardType + ")";
    }
}
