/*
 * Immutable snapshot of the delivery-frequency screen's view-model state: saved and selected
 * frequencies, a loading dialog state, an updated schedule date, item and product-card lists,
 * selected and updated sets, and several display flags. Changes are made by building a new
 * instance through copy or copy$default, whose bit mask says which fields to keep from the old
 * instance. toUiState reduces the snapshot to one of four screen states. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package unnamed;

import com.zensavel.core.models.AutoshipItem;

import java.util.List;
import java.util.Set;

public final class DeliveryFrequencyViewModelState {
    private final int savedFrequency;
    private final int selectedFrequency;
    private final boolean shouldShowNewBadge;
    private final LoadingDialogUiState loadingDialogUiState;
    /**
     * A non-null updatedScheduleDate is what moves toUiState away from the preference screen.
     */
    private final String updatedScheduleDate;
    private final List items;
    private final List ProductCardDataList;
    /**
     * selectedProducts feeds the bulk-add screen directly.
     */
    private final Set selectedProducts;
    /**
     * updatedItems may be null, and toUiState treats null differently from an empty set.
     */
    private final Set updatedItems;
    private final boolean showSuccessBannerInBulkAdd;
    private final boolean userPreviouslyUpdatedItem;
    /**
     * When true, toUiState returns the initial state whatever the other fields hold.
     */
    private final boolean closeWizard;

    /**
     * items, ProductCardDataList and selectedProducts are passed to ms3.h. The other nine values
     * are stored as given, and no collection is copied here.
     */
    public DeliveryFrequencyViewModelState(int savedFrequency, int selectedFrequency, boolean shouldShowNewBadge, LoadingDialogUiState loadingDialogUiState, String updatedScheduleDate, List items, List ProductCardDataList, Set selectedProducts, Set updatedItems, boolean showSuccessBannerInBulkAdd, boolean userPreviouslyUpdatedItem, boolean closeWizard) {
        ms3.h(items, "items");
        ms3.h(ProductCardDataList, "ProductCardDataList");
        ms3.h(selectedProducts, "selectedProducts");
        this.savedFrequency = savedFrequency;
        this.selectedFrequency = selectedFrequency;
        this.shouldShowNewBadge = shouldShowNewBadge;
        this.loadingDialogUiState = loadingDialogUiState;
        this.updatedScheduleDate = updatedScheduleDate;
        this.items = items;
        this.ProductCardDataList = ProductCardDataList;
        this.selectedProducts = selectedProducts;
        this.updatedItems = updatedItems;
        this.showSuccessBannerInBulkAdd = showSuccessBannerInBulkAdd;
        this.userPreviouslyUpdatedItem = userPreviouslyUpdatedItem;
        this.closeWizard = closeWizard;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public DeliveryFrequencyViewModelState(int savedFrequency, int selectedFrequency, boolean shouldShowNewBadge, LoadingDialogUiState loadingDialogUiState, String updatedScheduleDate, List items, List ProductCardDataList, Set selectedProducts, Set updatedItems, boolean showSuccessBannerInBulkAdd, boolean userPreviouslyUpdatedItem, boolean closeWizard, int defaultsMask, dt1 marker) {
        // Bit 1 gives savedFrequency -1 and bit 2 gives selectedFrequency 4. Bits 4, 512, 1024 and
        // 2048 give false, bits 8, 16 and 256 give null, and bits 32, 64 and 128 take ey0.m() or
        // n97.d(). For example, defaultsMask 3 yields savedFrequency -1 and selectedFrequency 4
        // with every other argument kept. Bits 256 and 2048 are tested with == 0 but select the
        // same way, and the marker is not read.
        this((defaultsMask & 1) != 0 ? -1 : savedFrequency,
                (defaultsMask & 2) != 0 ? 4 : selectedFrequency,
                (defaultsMask & 4) != 0 ? false : shouldShowNewBadge,
                (defaultsMask & 8) != 0 ? null : loadingDialogUiState,
                (defaultsMask & 16) != 0 ? null : updatedScheduleDate,
                (defaultsMask & 32) != 0 ? ey0.m() : items,
                (defaultsMask & 64) != 0 ? ey0.m() : ProductCardDataList,
                (defaultsMask & 128) != 0 ? n97.d() : selectedProducts,
                (defaultsMask & 256) == 0 ? updatedItems : null,
                (defaultsMask & 512) != 0 ? false : showSuccessBannerInBulkAdd,
                (defaultsMask & 1024) != 0 ? false : userPreviouslyUpdatedItem,
                (defaultsMask & 2048) == 0 ? closeWizard : false);
    }

    /**
     * A set bit keeps the receiver's field and a clear bit takes the argument, using the same bit
     * order as the masked constructor. For example, 4093 (all twelve bits but 2) changes only
     * selectedFrequency. The result still passes through copy, so the three collections reach
     * ms3.h again; unused is never read.
     */
    public static DeliveryFrequencyViewModelState copy$default(DeliveryFrequencyViewModelState deliveryFrequencyViewModelState, int savedFrequency, int selectedFrequency, boolean shouldShowNewBadge, LoadingDialogUiState loadingDialogUiState, String updatedScheduleDate, List items, List ProductCardDataList, Set selectedProducts, Set updatedItems, boolean showSuccessBannerInBulkAdd, boolean userPreviouslyUpdatedItem, boolean closeWizard, int defaultsMask, Object unused) {
        return deliveryFrequencyViewModelState.copy(
                (defaultsMask & 1) != 0 ? deliveryFrequencyViewModelState.savedFrequency : savedFrequency,
                (defaultsMask & 2) != 0 ? deliveryFrequencyViewModelState.selectedFrequency : selectedFrequency,
                (defaultsMask & 4) != 0 ? deliveryFrequencyViewModelState.shouldShowNewBadge : shouldShowNewBadge,
                (defaultsMask & 8) != 0 ? deliveryFrequencyViewModelState.loadingDialogUiState : loadingDialogUiState,
                (defaultsMask & 16) != 0 ? deliveryFrequencyViewModelState.updatedScheduleDate : updatedScheduleDate,
                (defaultsMask & 32) != 0 ? deliveryFrequencyViewModelState.items : items,
                (defaultsMask & 64) != 0 ? deliveryFrequencyViewModelState.ProductCardDataList : ProductCardDataList,
                (defaultsMask & 128) != 0 ? deliveryFrequencyViewModelState.selectedProducts : selectedProducts,
                (defaultsMask & 256) != 0 ? deliveryFrequencyViewModelState.updatedItems : updatedItems,
                (defaultsMask & 512) != 0 ? deliveryFrequencyViewModelState.showSuccessBannerInBulkAdd : showSuccessBannerInBulkAdd,
                (defaultsMask & 1024) != 0 ? deliveryFrequencyViewModelState.userPreviouslyUpdatedItem : userPreviouslyUpdatedItem,
                (defaultsMask & 2048) != 0 ? deliveryFrequencyViewModelState.closeWizard : closeWizard);
    }

    /**
     * Builds a fresh instance from exactly these twelve values; the receiver's fields are not
     * consulted, so every field must be supplied.
     */
    public final DeliveryFrequencyViewModelState copy(int savedFrequency, int selectedFrequency, boolean shouldShowNewBadge, LoadingDialogUiState loadingDialogUiState, String updatedScheduleDate, List items, List ProductCardDataList, Set selectedProducts, Set updatedItems, boolean showSuccessBannerInBulkAdd, boolean userPreviouslyUpdatedItem, boolean closeWizard) {
        ms3.h(items, "items");
        ms3.h(ProductCardDataList, "ProductCardDataList");
        ms3.h(selectedProducts, "selectedProducts");
        return new DeliveryFrequencyViewModelState(savedFrequency, selectedFrequency, shouldShowNewBadge, loadingDialogUiState, updatedScheduleDate, items, ProductCardDataList, selectedProducts, updatedItems, showSuccessBannerInBulkAdd, userPreviouslyUpdatedItem, closeWizard);
    }

    // The other fields under their names, for the Kotlin copy (DeliveryFrequencyViewModelStateCopy.kt).
    public final boolean getShouldShowNewBadge() {
        return this.shouldShowNewBadge;
    }

    public final List getProductCardDataList() {
        return this.ProductCardDataList;
    }

    public final Set getSelectedProducts() {
        return this.selectedProducts;
    }

    public final boolean getShowSuccessBannerInBulkAdd() {
        return this.showSuccessBannerInBulkAdd;
    }

    public final boolean getCloseWizard() {
        return this.closeWizard;
    }

    /**
     * The raw items list is returned under the List<AutoshipItem> type without any check of its
     * elements.
     */
    public final List<AutoshipItem> getItems() {
        return this.items;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryFrequencyViewModelState)) {
            return false;
        }
        DeliveryFrequencyViewModelState state = (DeliveryFrequencyViewModelState) other;
        if (this.savedFrequency != state.savedFrequency) {
            return false;
        }
        if (this.selectedFrequency != state.selectedFrequency) {
            return false;
        }
        if (this.shouldShowNewBadge != state.shouldShowNewBadge) {
            return false;
        }
        if (!ms3.c(this.loadingDialogUiState, state.loadingDialogUiState)) {
            return false;
        }
        if (!ms3.c(this.updatedScheduleDate, state.updatedScheduleDate)) {
            return false;
        }
        if (!ms3.c(this.items, state.items)) {
            return false;
        }
        if (!ms3.c(this.ProductCardDataList, state.ProductCardDataList)) {
            return false;
        }
        if (!ms3.c(this.selectedProducts, state.selectedProducts)) {
            return false;
        }
        if (!ms3.c(this.updatedItems, state.updatedItems)) {
            return false;
        }
        if (this.showSuccessBannerInBulkAdd != state.showSuccessBannerInBulkAdd) {
            return false;
        }
        if (this.userPreviouslyUpdatedItem != state.userPreviouslyUpdatedItem) {
            return false;
        }
        return this.closeWizard == state.closeWizard;
    }

    public final int getSavedFrequency() {
        return this.savedFrequency;
    }

    public final int getSelectedFrequency() {
        return this.selectedFrequency;
    }

    public final Set getUpdatedItems() {
        return this.updatedItems;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next one. loadingDialogUiState, updatedScheduleDate and updatedItems add 0 when
        // null, while items, ProductCardDataList and selectedProducts are hashed with no null
        // test.
        int hash = ((Integer.hashCode(this.savedFrequency) * 31 + Integer.hashCode(this.selectedFrequency)) * 31 + Boolean.hashCode(this.shouldShowNewBadge)) * 31;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        hash = (hash + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode())) * 31;
        String updatedScheduleDate = this.updatedScheduleDate;
        hash = ((((hash + (updatedScheduleDate == null ? 0 : updatedScheduleDate.hashCode())) * 31 + this.items.hashCode()) * 31 + this.ProductCardDataList.hashCode()) * 31 + this.selectedProducts.hashCode()) * 31;
        Set updatedItems = this.updatedItems;
        return (((hash + (updatedItems != null ? updatedItems.hashCode() : 0)) * 31 + Boolean.hashCode(this.showSuccessBannerInBulkAdd)) * 31 + Boolean.hashCode(this.userPreviouslyUpdatedItem)) * 31 + Boolean.hashCode(this.closeWizard);
    }

    public final String getUpdatedScheduleDate() {
        return this.updatedScheduleDate;
    }

    public final boolean getUserPreviouslyUpdatedItem() {
        return this.userPreviouslyUpdatedItem;
    }

    /**
     * Chooses among four screens in priority order: closeWizard first, then a non-null
     * updatedScheduleDate with a non-null empty updatedItems, then any non-null
     * updatedScheduleDate, and otherwise the preference screen.
     */
    public final DeliveryFrequencyScreenState toUiState() {
        DeliveryFrequencyScreenState deliveryFrequencyScreenUiState;
        if (this.closeWizard) {
            deliveryFrequencyScreenUiState = DeliveryFrequencyInitialState.INSTANCE;
        } else {
            if (this.updatedScheduleDate != null) {
                Set updatedItems = this.updatedItems;
                // A null updatedItems does not count as empty. With a date set, an empty set gives
                // the empty-schedule screen with the selected frequency and that date, while a
                // null set falls through to the bulk-add screen.
                if (updatedItems != null && updatedItems.isEmpty()) {
                    return new DeliveryFrequencyEmptyScheduleScreenUiState(this.selectedFrequency, this.updatedScheduleDate);
                }
            }
            if (this.updatedScheduleDate != null) {
                // Product cards are rebuilt from ProductCardDataList through CartCardManager on
                // every call and are passed together with the selection, the banner flag and the
                // loading state.
                deliveryFrequencyScreenUiState = new DeliveryFrequencyBulkAddUiState(this.selectedFrequency, CartCardManager.buildPageCards$default(CartCardManager.INSTANCE, this.ProductCardDataList, null, false, false, false, false, false, 126, null), this.selectedProducts, this.showSuccessBannerInBulkAdd, this.loadingDialogUiState);
            } else {
                // Reached only when closeWizard is false and updatedScheduleDate is null.
                // savedFrequency, items and userPreviouslyUpdatedItem play no part in any branch.
                deliveryFrequencyScreenUiState = new DeliveryFrequencyPreferenceScreenUiState(this.selectedFrequency, this.shouldShowNewBadge, this.loadingDialogUiState);
            }
        }
        return deliveryFrequencyScreenUiState;
    }

    @Override
    public String toString() {
        int savedFrequency = this.savedFrequency;
        int selectedFrequency = this.selectedFrequency;
        boolean shouldShowNewBadge = this.shouldShowNewBadge;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        String updatedScheduleDate = this.updatedScheduleDate;
        List items = this.items;
        List productCardDataList = this.ProductCardDataList;
        Set selectedProducts = this.selectedProducts;
        Set updatedItems = this.updatedItems;
        boolean showSuccessBannerInBulkAdd = this.showSuccessBannerInBulkAdd;
        boolean userPreviouslyUpdatedItem = this.userPreviouslyUpdatedItem;
        boolean closeWizard = this.closeWizard;
        // The output labels the product-card list as ProductCardDataList, after the field rather
        // than the local variable; null fields print as null.
        return "DeliveryFrequencyViewModelState(savedFrequency=" + savedFrequency + ", selectedFrequency=" + selectedFrequency + ", shouldShowNewBadge=" + shouldShowNewBadge + ", loadingDialogUiState=" + loadingDialogUiState + ", updatedScheduleDate=" + updatedScheduleDate + ", items=" + items + ", ProductCardDataList=" + productCardDataList + ", selectedProducts=" + selectedProducts + ", updatedItems=" + updatedItems + ", showSuccessBannerInBulkAdd=" + showSuccessBannerInBulkAdd + ", userPreviouslyUpdatedItem=" + userPreviouslyUpdatedItem + ", closeWizard=" + closeWizard + ")";
    }
}
