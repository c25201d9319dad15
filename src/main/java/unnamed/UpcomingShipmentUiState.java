/*
 * Immutable snapshot of the upcoming-shipment screen. It holds the required next-shipment state,
 * optional future-shipment, FAQ, schedule, recommended-item and item states, snackbar text with
 * two optional flags, and loading and scroll-to-FAQ flags. equals, hashCode and toString each
 * cover all eleven fields in the same order, so adding or removing a field means updating all
 * three together.
 */
package unnamed;

import com.zensavel.core.models.AutoshipSchedule;

import java.util.List;

public final class UpcomingShipmentUiState {
    /**
     * hashCode calls hashCode on this field without a null guard, unlike every other reference
     * field, so it must be non-null.
     */
    private final AutoshipCartState2 nextShipmentUiState;
    private final FutureShipmentUiState futureShipment;
    private final FaqSectionUiState faqSectionUiState;
    private final boolean showLoading;
    private final AutoshipSchedule autoshipSchedule;
    /**
     * The list reference is stored as given, so later changes made through it by the caller show
     * up in this state and in its hash.
     */
    private final List recommendedItems;
    private final UpcomingShipmentItemsUiState upcomingShipmentItemsUiState;
    private final String snackbarMessage;
    /**
     * A boxed Boolean, so null, true and false are three distinct states. In the hash, null
     * contributes 0 while false contributes Boolean.hashCode(false) = 1237 and true contributes
     * 1231.
     */
    private final Boolean isSeparatedSnackBarWithClose;
    private final Boolean isSnackbarError;
    private final boolean scrollToFaqFirstItem;

    /**
     * Arguments map positionally: z is showLoading and z2 is scrollToFaqFirstItem, and bool and
     * bool2 are the two snackbar flags in that order, so swapping same-typed arguments at a call
     * site goes unnoticed by the compiler.
     */
    public UpcomingShipmentUiState(AutoshipCartState2 autoshipCartState2, FutureShipmentUiState futureShipmentUiState, FaqSectionUiState faqSectionUiState, boolean z, AutoshipSchedule autoshipSchedule, List list, UpcomingShipmentItemsUiState itemsUiState, String str, Boolean bool, Boolean bool2, boolean z2) {
        Intrinsics.h(autoshipCartState2, "nextShipmentUiState");
        this.nextShipmentUiState = autoshipCartState2;
        this.futureShipment = futureShipmentUiState;
        this.faqSectionUiState = faqSectionUiState;
        this.showLoading = z;
        this.autoshipSchedule = autoshipSchedule;
        this.recommendedItems = list;
        this.upcomingShipmentItemsUiState = itemsUiState;
        this.snackbarMessage = str;
        this.isSeparatedSnackBarWithClose = bool;
        this.isSnackbarError = bool2;
        this.scrollToFaqFirstItem = z2;
    }

    public final AutoshipSchedule getAutoshipSchedule() {
        return this.autoshipSchedule;
    }

    public final FaqSectionUiState getFaqSectionUiState() {
        return this.faqSectionUiState;
    }

    public final FutureShipmentUiState getFutureShipment() {
        return this.futureShipment;
    }

    public final AutoshipCartState2 getNextShipmentUiState() {
        return this.nextShipmentUiState;
    }

    public final List getRecommendedItems() {
        return this.recommendedItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingShipmentUiState)) {
            return false;
        }
        UpcomingShipmentUiState upcomingShipmentUiState = (UpcomingShipmentUiState) obj;
        // Reference fields are compared through Intrinsics.c and the two primitive flags with ==,
        // so two states are equal only if all eleven fields match.
        return Intrinsics.c(this.nextShipmentUiState, upcomingShipmentUiState.nextShipmentUiState) && Intrinsics.c(this.futureShipment, upcomingShipmentUiState.futureShipment) && Intrinsics.c(this.faqSectionUiState, upcomingShipmentUiState.faqSectionUiState) && this.showLoading == upcomingShipmentUiState.showLoading && Intrinsics.c(this.autoshipSchedule, upcomingShipmentUiState.autoshipSchedule) && Intrinsics.c(this.recommendedItems, upcomingShipmentUiState.recommendedItems) && Intrinsics.c(this.upcomingShipmentItemsUiState, upcomingShipmentUiState.upcomingShipmentItemsUiState) && Intrinsics.c(this.snackbarMessage, upcomingShipmentUiState.snackbarMessage) && Intrinsics.c(this.isSeparatedSnackBarWithClose, upcomingShipmentUiState.isSeparatedSnackBarWithClose) && Intrinsics.c(this.isSnackbarError, upcomingShipmentUiState.isSnackbarError) && this.scrollToFaqFirstItem == upcomingShipmentUiState.scrollToFaqFirstItem;
    }

    public final String getSnackbarMessage() {
        return this.snackbarMessage;
    }

    /**
     * May return null, meaning the flag was not set, which the class treats as distinct from
     * false.
     */
    public final Boolean getIsSeparatedSnackBarWithClose() {
        return this.isSeparatedSnackBarWithClose;
    }

    /**
     * May return null, which is likewise distinct from false.
     */
    public final Boolean getIsSnackbarError() {
        return this.isSnackbarError;
    }

    public final UpcomingShipmentItemsUiState getUpcomingShipmentItemsUiState() {
        return this.upcomingShipmentItemsUiState;
    }

    public final boolean isScrollToFaqFirstItem() {
        return this.scrollToFaqFirstItem;
    }

    public final boolean isShowLoading() {
        return this.showLoading;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null and Boolean.hashCode for the two primitive flags. For example, a state whose
        // nullable fields are all null and whose flags are false starts from nextShipmentUiState's
        // hash and later adds 1237 at the showLoading step.
        int hashCode = this.nextShipmentUiState.hashCode() * 31;
        FutureShipmentUiState futureShipmentUiState = this.futureShipment;
        int hashCode2 = (hashCode + (futureShipmentUiState == null ? 0 : futureShipmentUiState.hashCode())) * 31;
        FaqSectionUiState faqSectionUiState = this.faqSectionUiState;
        int hashCode3 = (((hashCode2 + (faqSectionUiState == null ? 0 : faqSectionUiState.hashCode())) * 31) + Boolean.hashCode(this.showLoading)) * 31;
        AutoshipSchedule autoshipSchedule = this.autoshipSchedule;
        int hashCode4 = (hashCode3 + (autoshipSchedule == null ? 0 : autoshipSchedule.hashCode())) * 31;
        List list = this.recommendedItems;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        UpcomingShipmentItemsUiState itemsUiState = this.upcomingShipmentItemsUiState;
        int hashCode6 = (hashCode5 + (itemsUiState == null ? 0 : itemsUiState.hashCode())) * 31;
        String str = this.snackbarMessage;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isSeparatedSnackBarWithClose;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isSnackbarError;
        // The last nullable flag and scrollToFaqFirstItem complete the hash without a final
        // multiplication.
        return ((hashCode8 + (bool2 != null ? bool2.hashCode() : 0)) * 31) + Boolean.hashCode(this.scrollToFaqFirstItem);
    }

    @Override
    public String toString() {
        AutoshipCartState2 autoshipCartState2 = this.nextShipmentUiState;
        FutureShipmentUiState futureShipmentUiState = this.futureShipment;
        FaqSectionUiState faqSectionUiState = this.faqSectionUiState;
        boolean z = this.showLoading;
        AutoshipSchedule autoshipSchedule = this.autoshipSchedule;
        List list = this.recommendedItems;
        UpcomingShipmentItemsUiState itemsUiState = this.upcomingShipmentItemsUiState;
        String str = this.snackbarMessage;
        Boolean bool = this.isSeparatedSnackBarWithClose;
        Boolean bool2 = this.isSnackbarError;
        boolean z2 = this.scrollToFaqFirstItem;
        // The printed label is UpcomingShipmentScreenUiState rather than the class name, so log
        // searches for this object need that text.
        return "UpcomingShipmentScreenUiState(nextShipmentUiState=" + autoshipCartState2 + ", futureShipment=" + futureShipmentUiState + ", faqSectionUiState=" + faqSectionUiState + ", showLoading=" + z + ", autoshipSchedule=" + autoshipSchedule + ", recommendedItems=" + list + ", upcomingShipmentItemsUiState=" + itemsUiState + ", snackbarMessage=" + str + ", isSeparatedSnackBarWithClose=" + bool + ", isSnackbarError=" + bool2 + ", scrollToFaqFirstItem=" + z2 + ")";
    }
}
