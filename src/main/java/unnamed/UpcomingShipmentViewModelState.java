/*
 * Immutable snapshot of everything the upcoming-shipment screen needs: the autoship response, next
 * schedule, cart, lists of schedules, FAQs, recommended and upcoming items, and flags for loading,
 * snackbar, FAQ expansion and scrolling. New states are made through copy or copy$default, whose
 * mask keeps chosen fields from the old state. toUiState turns one snapshot into an
 * UpcomingShipmentUiState, building the autoship state, FAQ section, delivery dates and current
 * schedule, and calls buildItemsState for the upcoming-items block, which uses formatSubtotal.
 * Both read string resources and feature flags at call time, so their output also depends on
 * global app state.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Cart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UpcomingShipmentViewModelState {

    private final AutoshipResponse autoshipResponse;
    private final AutoshipSchedule nextShipmentSchedule;
    private final Cart cart;
    private final List autoshipSchedules;
    private final List autoshipFaqsList;
    private final List recommendedItems;
    private final List upcomingShipmentItems;
    private final boolean showLoading;
    private final boolean shouldExpandFirstFaq;
    /**
     * Snackbar text, and two nullable Boolean wrappers that the mask constructor defaults to FALSE
     * rather than null.
     */
    private final String snackbarMessage;
    private final Boolean isSeparatedSnackBarWithClose;
    private final Boolean isSnackbarError;
    private final boolean scrollToFaqFirstItem;
    private final boolean isUpcomingShipmentItemsLoadingMore;
    private final boolean shouldShowUpcomingShipmentLoadMore;

    /**
     * Each mask bit replaces one argument with its default: bits 1 to 64 null the seven object
     * fields, 512 nulls snackbarMessage, 1024 and 2048 give Boolean.FALSE, and 256 and 4096 to
     * 16384 give false. Bit 128 is never checked, so showLoading is always taken as passed.
     * Example: mask 1536 (512 + 1024) clears the message and sets isSeparatedSnackBarWithClose to
     * FALSE. The marker is ignored.
     */
    public UpcomingShipmentViewModelState(AutoshipResponse autoshipResponse, AutoshipSchedule nextShipmentSchedule, Cart cart, List autoshipSchedules, List autoshipFaqsList, List recommendedItems, List upcomingShipmentItems, boolean showLoading, boolean shouldExpandFirstFaq, String snackbarMessage, Boolean isSeparatedSnackBarWithClose, Boolean isSnackbarError, boolean scrollToFaqFirstItem, boolean isUpcomingShipmentItemsLoadingMore, boolean shouldShowUpcomingShipmentLoadMore, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : autoshipResponse,
                (mask & 2) != 0 ? null : nextShipmentSchedule,
                (mask & 4) != 0 ? null : cart,
                (mask & 8) != 0 ? null : autoshipSchedules,
                (mask & 16) != 0 ? null : autoshipFaqsList,
                (mask & 32) != 0 ? null : recommendedItems,
                (mask & 64) != 0 ? null : upcomingShipmentItems,
                showLoading,
                (mask & 256) != 0 ? false : shouldExpandFirstFaq,
                (mask & 512) != 0 ? null : snackbarMessage,
                (mask & 1024) != 0 ? Boolean.FALSE : isSeparatedSnackBarWithClose,
                (mask & 2048) != 0 ? Boolean.FALSE : isSnackbarError,
                (mask & 4096) != 0 ? false : scrollToFaqFirstItem,
                (mask & 8192) != 0 ? false : isUpcomingShipmentItemsLoadingMore,
                (mask & 16384) != 0 ? false : shouldShowUpcomingShipmentLoadMore);
    }

    public UpcomingShipmentViewModelState(AutoshipResponse autoshipResponse, AutoshipSchedule nextShipmentSchedule, Cart cart, List autoshipSchedules, List autoshipFaqsList, List recommendedItems, List upcomingShipmentItems, boolean showLoading, boolean shouldExpandFirstFaq, String snackbarMessage, Boolean isSeparatedSnackBarWithClose, Boolean isSnackbarError, boolean scrollToFaqFirstItem, boolean isUpcomingShipmentItemsLoadingMore, boolean shouldShowUpcomingShipmentLoadMore) {
        // Every argument is stored as given, nulls included, and the lists are kept by reference.
        this.autoshipResponse = autoshipResponse;
        this.nextShipmentSchedule = nextShipmentSchedule;
        this.cart = cart;
        this.autoshipSchedules = autoshipSchedules;
        this.autoshipFaqsList = autoshipFaqsList;
        this.recommendedItems = recommendedItems;
        this.upcomingShipmentItems = upcomingShipmentItems;
        this.showLoading = showLoading;
        this.shouldExpandFirstFaq = shouldExpandFirstFaq;
        this.snackbarMessage = snackbarMessage;
        this.isSeparatedSnackBarWithClose = isSeparatedSnackBarWithClose;
        this.isSnackbarError = isSnackbarError;
        this.scrollToFaqFirstItem = scrollToFaqFirstItem;
        this.isUpcomingShipmentItemsLoadingMore = isUpcomingShipmentItemsLoadingMore;
        this.shouldShowUpcomingShipmentLoadMore = shouldShowUpcomingShipmentLoadMore;
    }

    // Copies the state, taking each field flagged in mask from the original.
    public static UpcomingShipmentViewModelState copy$default(UpcomingShipmentViewModelState state, AutoshipResponse autoshipResponse, AutoshipSchedule nextShipmentSchedule, Cart cart, List autoshipSchedules, List autoshipFaqsList, List recommendedItems, List upcomingShipmentItems, boolean showLoading, boolean shouldExpandFirstFaq, String snackbarMessage, Boolean isSeparatedSnackBarWithClose, Boolean isSnackbarError, boolean scrollToFaqFirstItem, boolean isUpcomingShipmentItemsLoadingMore, boolean shouldShowUpcomingShipmentLoadMore, int mask, Object marker) {
        // Unlike the mask constructor, bit 128 is honored here. Example: mask 32639, all fifteen
        // bits except 128, returns a copy whose only change is showLoading, while mask 0 takes
        // every argument as passed. The marker is ignored.
        return state.copy((mask & 1) != 0 ? state.autoshipResponse : autoshipResponse,
                (mask & 2) != 0 ? state.nextShipmentSchedule : nextShipmentSchedule,
                (mask & 4) != 0 ? state.cart : cart,
                (mask & 8) != 0 ? state.autoshipSchedules : autoshipSchedules,
                (mask & 16) != 0 ? state.autoshipFaqsList : autoshipFaqsList,
                (mask & 32) != 0 ? state.recommendedItems : recommendedItems,
                (mask & 64) != 0 ? state.upcomingShipmentItems : upcomingShipmentItems,
                (mask & 128) != 0 ? state.showLoading : showLoading,
                (mask & 256) != 0 ? state.shouldExpandFirstFaq : shouldExpandFirstFaq,
                (mask & 512) != 0 ? state.snackbarMessage : snackbarMessage,
                (mask & 1024) != 0 ? state.isSeparatedSnackBarWithClose : isSeparatedSnackBarWithClose,
                (mask & 2048) != 0 ? state.isSnackbarError : isSnackbarError,
                (mask & 4096) != 0 ? state.scrollToFaqFirstItem : scrollToFaqFirstItem,
                (mask & 8192) != 0 ? state.isUpcomingShipmentItemsLoadingMore : isUpcomingShipmentItemsLoadingMore,
                (mask & 16384) != 0 ? state.shouldShowUpcomingShipmentLoadMore : shouldShowUpcomingShipmentLoadMore);
    }

    private final String formatSubtotal(AutoshipSchedule schedule) {
        // A formatted subtotal comes back only when there is a schedule, the tooltip flag is off,
        // the schedule is not prefilled and estimated_subtotal parses above zero; a subtotal
        // parsing to 0 or a prefilled schedule gives null, while one parsing to 12.5 is formatted
        // from 12.5.
        if (schedule != null && !FeatureFlags3.instance.isTooltipEligible() && !schedule.is_prefilled && !(NumberUtils.toDouble(schedule.estimated_subtotal) <= 0.0)) {
            return PriceFormatter.format(NumberUtils.toDouble(schedule.estimated_subtotal));
        }
        return null;
    }

    public final UpcomingShipmentUiState toUiState() {
        AutoshipSchedule nextSchedule = this.nextShipmentSchedule;
        Cart cart = this.cart;
        // Built from the three fields as stored; a null response, schedule or cart is passed
        // through unchanged.
        AutoshipCartState2 autoshipState = AutoshipSmartCartKt.buildAutoshipState(this.autoshipResponse, nextSchedule, cart);
        List faqsList = this.autoshipFaqsList;
        AutoshipSchedule currentSchedule = null;
        FaqSectionUiState faqSection;
        // Only a null FAQ list skips the section, so an empty list still produces one. The title's
        // resource id comes from the AppContext2 instance at call time, and shouldExpandFirstFaq
        // is forwarded.
        if (faqsList != null) {
            String faqsTitle = ResourceHelper.getString(AppContext2.Companion.getInstance().getFaqTitleRes());
            Intrinsics.g((Object)faqsTitle, "getString(...)");
            faqSection = AutoshipFaqSections.createFaqSection(faqsTitle, this.autoshipFaqsList, this.shouldExpandFirstFaq);
        } else {
            faqSection = null;
        }

        List schedules = this.autoshipSchedules;
        FutureShipmentUiState deliveryDates;
        if (schedules != null) {
            // One formatted date per schedule in list order, skipping schedules whose
            // delivery_date is null or whose formatted result is null; three schedules with the
            // middle date missing give two strings.
            Collection formattedDates = new ArrayList<>();
            for (AutoshipSchedule schedule : (Iterable<AutoshipSchedule>) schedules) {
                String deliveryDate = schedule.delivery_date;
                String formattedDeliveryDate;
                if (deliveryDate != null) {
                    formattedDeliveryDate = AutoshipSmartCartKt.formatLongDate(deliveryDate);
                } else {
                    formattedDeliveryDate = null;
                }

                if (formattedDeliveryDate != null) {
                    formattedDates.add(formattedDeliveryDate);
                }
            }

            List dates = CollectionsKt.X0(formattedDates);
            // The date strings, not the schedules, go into FutureShipmentUiState, with an empty
            // string as its first argument.
            deliveryDates = new FutureShipmentUiState("", dates);
        } else {
            deliveryDates = null;
        }

        boolean showLoading = this.showLoading;
        AutoshipResponse response = this.autoshipResponse;
        // currentSchedule is the response's data.autoship.schedule, or null if any link in that
        // chain is null; unlike buildItemsState there is no fallback to nextShipmentSchedule here.
        if (response != null) {
            AutoshipResponse.Data data = response.data;
            if (data != null) {
                AutoshipResponse.Autoship autoship = data.autoship;
                if (autoship != null) {
                    currentSchedule = autoship.schedule;
                }
            }
        }

        String snackbarMessage = this.snackbarMessage;
        Boolean isSeparatedSnackBarWithClose = this.isSeparatedSnackBarWithClose;
        Boolean isSnackbarError = this.isSnackbarError;
        boolean scrollToFaqFirstItem = this.scrollToFaqFirstItem;
        List recommendedItems = this.recommendedItems;
        // The items block is derived from this snapshot's own loading-more flag, response and next
        // schedule, and is null when the loader is disabled or there are no upcoming items.
        UpcomingShipmentItemsUiState itemsState = this.buildItemsState(this.isUpcomingShipmentItemsLoadingMore, response, this.nextShipmentSchedule);
        // recommendedItems and the snackbar and scroll values are passed through unchanged, nulls
        // included.
        return new UpcomingShipmentUiState(autoshipState, deliveryDates, faqSection, showLoading, currentSchedule, recommendedItems, itemsState, snackbarMessage, isSeparatedSnackBarWithClose, isSnackbarError, scrollToFaqFirstItem);
    }

    public final UpcomingShipmentItemsUiState buildItemsState(boolean isUpcomingShipmentItemsLoadingMore, AutoshipResponse autoshipResponse, AutoshipSchedule nextShipmentSchedule) {
        AutoshipProductLoader.Companion loader = AutoshipProductLoader.Companion;
        // Null comes back unless the loader is enabled and upcomingShipmentItems is non-null and
        // non-empty.
        if (loader.isEnabled()) {
            Collection upcomingItems = (Collection)this.upcomingShipmentItems;
            if (!(upcomingItems == null || upcomingItems.isEmpty())) {
                final String autoshipTitle;
                // The tooltip flag picks which description is shown; the same flag makes
                // formatSubtotal return null, so a tooltip-eligible header never carries a
                // subtotal.
                if (FeatureFlags3.instance.isTooltipEligible()) {
                    autoshipTitle = ResourceHelper.getString(AppContext2.Companion.getInstance().getUpcomingItemsTooltipDescription());
                } else {
                    autoshipTitle = ResourceHelper.getString(AppContext2.Companion.getInstance().getUpcomingItemsDescription());
                }

                final String title = ResourceHelper.getString(AppContext2.Companion.getInstance().getUpcomingItemsTitle());
                Intrinsics.g((Object)title, "getString(...)");

                // The whole description becomes the text, and the bold spans below are indexed
                // into that same string.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                Intrinsics.e(autoshipTitle);
                builder.append(autoshipTitle);

                // Three terms are read from string resources and searched for in this order.
                Iterable terms = (Iterable)CollectionsKt.p(new String[]{
                        ResourceHelper.getString(R.string.autoship_items),
                        ResourceHelper.getString(R.string.smart_picks),
                        ResourceHelper.getString(R.string.one_time_items)});

                // Highlight each term where it occurs in the description.
                for (String term : (Iterable<String>) terms) {
                    Intrinsics.e(term);
                    // The search is case-sensitive from index 0, so only each term's first
                    // occurrence is styled: a term of length 11 found at 9 gets a span from 9 to
                    // 20, and a missing term (−1) is skipped.
                    int start = StringsKt.indexOf(autoshipTitle, term, 0, false);
                    if (start >= 0) {
                        // Only the font weight is given, as bold; every other argument is zero or
                        // null.
                        builder.addStyle(ComposeJvm.spanStyle$default(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, null, 65531, null), start, term.length() + start);
                    }
                }

                AnnotatedString text = builder.toAnnotatedString();

                // The icon resource comes from the loader companion, not from this state.
                int headerIcon = loader.getHeaderIconRes();
                AutoshipResponse.Data data;
                AutoshipResponse.Autoship autoship;
                AutoshipSchedule schedule;
                // The response's own schedule is preferred, with a fallback to the
                // nextShipmentSchedule argument when any part of the chain is null; the chosen
                // schedule only feeds the subtotal.
                if (autoshipResponse == null || (data = autoshipResponse.data) == null || (autoship = data.autoship) == null
                        || (schedule = autoship.schedule) == null) {
                    schedule = nextShipmentSchedule;
                }

                String subtotal = this.formatSubtotal(schedule);
                // Header arguments are title, styled description, icon and subtotal, and the
                // subtotal may be null.
                EstimatedTotalUiState header = new EstimatedTotalUiState(title, text, headerIcon, subtotal);
                List upcomingShipmentItems = this.upcomingShipmentItems;
                boolean shouldShow = this.shouldShowUpcomingShipmentLoadMore;
                // The list and load-more flag come from fields, while the loading-more flag comes
                // from the parameter, which toUiState fills from the field.
                return new UpcomingShipmentItemsUiState(header, upcomingShipmentItems, shouldShow, isUpcomingShipmentItemsLoadingMore);
            }
        }

        return null;
    }

    public final List getRecommendedItems() {
        return this.recommendedItems;
    }

    public final List getUpcomingShipmentItems() {
        return this.upcomingShipmentItems;
    }

    public final boolean getShouldExpandFirstFaq() {
        return this.shouldExpandFirstFaq;
    }

    public final AutoshipResponse getAutoshipResponse() {
        return this.autoshipResponse;
    }

    public final AutoshipSchedule getNextShipmentSchedule() {
        return this.nextShipmentSchedule;
    }

    public final Cart getCart() {
        return this.cart;
    }

    public final List getAutoshipSchedules() {
        return this.autoshipSchedules;
    }

    public final List getAutoshipFaqsList() {
        return this.autoshipFaqsList;
    }

    public final boolean getShowLoading() {
        return this.showLoading;
    }

    public final String getSnackbarMessage() {
        return this.snackbarMessage;
    }

    public final Boolean getIsSeparatedSnackBarWithClose() {
        return this.isSeparatedSnackBarWithClose;
    }

    public final Boolean getIsSnackbarError() {
        return this.isSnackbarError;
    }

    public final boolean getScrollToFaqFirstItem() {
        return this.scrollToFaqFirstItem;
    }

    public final boolean getIsUpcomingShipmentItemsLoadingMore() {
        return this.isUpcomingShipmentItemsLoadingMore;
    }

    public final boolean getShouldShowUpcomingShipmentLoadMore() {
        return this.shouldShowUpcomingShipmentLoadMore;
    }


    public final UpcomingShipmentViewModelState copy(AutoshipResponse autoshipResponse, AutoshipSchedule nextShipmentSchedule, Cart cart, List autoshipSchedules, List autoshipFaqsList, List recommendedItems, List upcomingShipmentItems, boolean showLoading, boolean shouldExpandFirstFaq, String snackbarMessage, Boolean isSeparatedSnackBarWithClose, Boolean isSnackbarError, boolean scrollToFaqFirstItem, boolean isUpcomingShipmentItemsLoadingMore, boolean shouldShowUpcomingShipmentLoadMore) {
        // Builds a fresh state from the arguments as given, with no defaults; copy$default is what
        // supplies kept fields.
        return new UpcomingShipmentViewModelState(autoshipResponse, nextShipmentSchedule, cart, autoshipSchedules, autoshipFaqsList, recommendedItems, upcomingShipmentItems, showLoading, shouldExpandFirstFaq, snackbarMessage, isSeparatedSnackBarWithClose, isSnackbarError, scrollToFaqFirstItem, isUpcomingShipmentItemsLoadingMore, shouldShowUpcomingShipmentLoadMore);
    }


    @Override
    public String toString() {
        // Fields print in declaration order, and the second label is spelled nexShipmentSchedule,
        // so anything matching on this text must use that spelling.
        return "UpcomingShipmentViewModelState(autoshipResponse=" + this.autoshipResponse + ", nexShipmentSchedule=" + this.nextShipmentSchedule + ", cart=" + this.cart + ", autoshipSchedules=" + this.autoshipSchedules + ", autoshipFaqsList=" + this.autoshipFaqsList + ", recommendedItems=" + this.recommendedItems + ", upcomingShipmentItems=" + this.upcomingShipmentItems + ", showLoading=" + this.showLoading + ", shouldExpandFirstFaq=" + this.shouldExpandFirstFaq + ", snackbarMessage=" + this.snackbarMessage + ", isSeparatedSnackBarWithClose=" + this.isSeparatedSnackBarWithClose + ", isSnackbarError=" + this.isSnackbarError + ", scrollToFaqFirstItem=" + this.scrollToFaqFirstItem + ", isUpcomingShipmentItemsLoadingMore=" + this.isUpcomingShipmentItemsLoadingMore + ", shouldShowUpcomingShipmentLoadMore=" + this.shouldShowUpcomingShipmentLoadMore + ")";
    }

    @Override
    public int hashCode() {
        // Null references add 0 and Boolean.hashCode gives 1231 for true and 1237 for false; each
        // step multiplies by 31 in declaration order, with showLoading and shouldExpandFirstFaq
        // folded into one expression.
        int result = this.autoshipResponse == null ? 0 : this.autoshipResponse.hashCode();
        result = result * 31 + (this.nextShipmentSchedule == null ? 0 : this.nextShipmentSchedule.hashCode());
        result = result * 31 + (this.cart == null ? 0 : this.cart.hashCode());
        result = result * 31 + (this.autoshipSchedules == null ? 0 : this.autoshipSchedules.hashCode());
        result = result * 31 + (this.autoshipFaqsList == null ? 0 : this.autoshipFaqsList.hashCode());
        result = result * 31 + (this.recommendedItems == null ? 0 : this.recommendedItems.hashCode());
        result = result * 31 + (this.upcomingShipmentItems == null ? 0 : this.upcomingShipmentItems.hashCode());
        result = (result * 31 + Boolean.hashCode(this.showLoading)) * 31 + Boolean.hashCode(this.shouldExpandFirstFaq);
        result = result * 31 + (this.snackbarMessage == null ? 0 : this.snackbarMessage.hashCode());
        result = result * 31 + (this.isSeparatedSnackBarWithClose == null ? 0 : this.isSeparatedSnackBarWithClose.hashCode());
        result = result * 31 + (this.isSnackbarError == null ? 0 : this.isSnackbarError.hashCode());
        result = result * 31 + Boolean.hashCode(this.scrollToFaqFirstItem);
        result = result * 31 + Boolean.hashCode(this.isUpcomingShipmentItemsLoadingMore);
        return result * 31 + Boolean.hashCode(this.shouldShowUpcomingShipmentLoadMore);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpcomingShipmentViewModelState)) {
            return false;
        } else {
            UpcomingShipmentViewModelState other = (UpcomingShipmentViewModelState)o;
            // Fields are compared in declaration order and the first difference returns false; the
            // five primitive flags use != and the rest go through Intrinsics.c, covering the same
            // fields that hashCode uses.
            if (!Intrinsics.c((Object)this.autoshipResponse, (Object)other.autoshipResponse)) {
                return false;
            } else if (!Intrinsics.c((Object)this.nextShipmentSchedule, (Object)other.nextShipmentSchedule)) {
                return false;
            } else if (!Intrinsics.c((Object)this.cart, (Object)other.cart)) {
                return false;
            } else if (!Intrinsics.c((Object)this.autoshipSchedules, (Object)other.autoshipSchedules)) {
                return false;
            } else if (!Intrinsics.c((Object)this.autoshipFaqsList, (Object)other.autoshipFaqsList)) {
                return false;
            } else if (!Intrinsics.c((Object)this.recommendedItems, (Object)other.recommendedItems)) {
                return false;
            } else if (!Intrinsics.c((Object)this.upcomingShipmentItems, (Object)other.upcomingShipmentItems)) {
                return false;
            } else if (this.showLoading != other.showLoading) {
                return false;
            } else if (this.shouldExpandFirstFaq != other.shouldExpandFirstFaq) {
                return false;
            } else if (!Intrinsics.c((Object)this.snackbarMessage, (Object)other.snackbarMessage)) {
                return false;
            } else if (!Intrinsics.c((Object)this.isSeparatedSnackBarWithClose, (Object)other.isSeparatedSnackBarWithClose)) {
                return false;
            } else if (!Intrinsics.c((Object)this.isSnackbarError, (Object)other.isSnackbarError)) {
                return false;
            } else if (this.scrollToFaqFirstItem != other.scrollToFaqFirstItem) {
                return false;
            } else if (this.isUpcomingShipmentItemsLoadingMore != other.isUpcomingShipmentItemsLoadingMore) {
                return false;
            } else {
                return this.shouldShowUpcomingShipmentLoadMore == other.shouldShowUpcomingShipmentLoadMore;
            }
        }
    }

}
