/*
 * Turns an autoship response and the cart into a subscription state for display, choosing among
 * three modes set by the AutoshipFeature companion flags. With pause reasons on, a known pause
 * reason becomes a paused cart with a matching banner. With schedules on, the status checker's
 * answers pick a processing cart, a payment banner or a scheduled cart built by
 * buildScheduledState. Otherwise the unsupported-mode hook runs. Several paths end with null, so
 * callers must handle a missing state; the response is walked as data, then autoship, then
 * schedule, with each step null-checked.
 */
package unnamed;

import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.List;

public abstract class AutoshipStateKt {
    /**
     * The pause-reason flag is checked before the schedule flag, so when both are on only pause
     * reasons are used and the schedule status is never consulted.
     */
    public static final SubscriptionState resolveAutoshipState(AutoshipResponse autoshipResponse, Cart cart) {
        AutoshipFeature.Companion feature = AutoshipFeature.Companion;
        boolean pauseReasonEnabled = feature.isPauseReasonEnabled();
        AutoshipSchedule schedule = null;
        SubscriptionState state = null;
        if (pauseReasonEnabled) {
            AutoshipResponse.Data data;
            AutoshipResponse.Autoship autoship;
            String pauseReason;
            if (autoshipResponse != null && (data = autoshipResponse.data) != null && (autoship = data.autoship) != null) {
                pauseReason = autoship.getPause_reason();
            } else {
                pauseReason = null;
            }
            // Only the three listed reasons produce a state; any other string, or a null reason,
            // leaves the result null, so a reason of "other" returns null.
            if (pauseReason != null) {
                switch (pauseReason) {
                    case "cc_fail":
                        state = new SubscriptionState.CartPaused(BannerType.PAYMENT_BANNER);
                        break;
                    case "unsubscribe":
                        state = new SubscriptionState.CartPaused(BannerType.MEMBERSHIP_BANNER);
                        break;
                    case "no_shipping":
                        state = new SubscriptionState.CartPaused(BannerType.ADDRESS_BANNER);
                        break;
                    default:
                        break;
                }
            }
        } else if (feature.isScheduleEnabled()) {
            // Processing is tested before payment issues, so a response that is both processing
            // and has a payment issue shows as a loaded cart, not a payment banner.
            if (feature.getStatusChecker().isOrderProcessing(autoshipResponse)) {
                String subtotal = StringUtilsKt.empty();
                List products = java.util.Collections.emptyList();
                AutoshipResponse.Data data;
                AutoshipResponse.Autoship autoship;
                AutoshipSchedule currentSchedule;
                boolean processingToday;
                if (autoshipResponse != null && (data = autoshipResponse.data) != null && (autoship = data.autoship) != null
                        && (currentSchedule = autoship.schedule) != null) {
                    processingToday = currentSchedule.is_processing_today;
                } else {
                    processingToday = false;
                }
                // A processing order gets no date text, an empty subtotal and no products; only
                // the processing-today flag and the cart itself carry over.
                state = new SubscriptionState.CartLoaded(null, subtotal, products, processingToday, cart);
            } else if (feature.getStatusChecker().hasPaymentIssue(autoshipResponse)) {
                state = new SubscriptionState.CartPaused(BannerType.PAYMENT_BANNER);
            } else {
                // An unscheduled response still reaches buildScheduledState when it carries a
                // schedule object; only an unscheduled response with no schedule returns null
                // here.
                if (!feature.getStatusChecker().isScheduled(autoshipResponse)) {
                    AutoshipResponse.Data data;
                    AutoshipResponse.Autoship autoship;
                    AutoshipSchedule currentSchedule;
                    if (autoshipResponse != null && (data = autoshipResponse.data) != null && (autoship = data.autoship) != null) {
                        currentSchedule = autoship.schedule;
                    } else {
                        currentSchedule = null;
                    }
                    if (currentSchedule == null) {
                        return state;
                    }
                }
                if (autoshipResponse != null) {
                    AutoshipResponse.Data data = autoshipResponse.data;
                    if (data != null) {
                        AutoshipResponse.Autoship autoship = data.autoship;
                        if (autoship != null) {
                            schedule = autoship.schedule;
                        }
                    }
                }
                // When the checker reports scheduled but the schedule is null, buildScheduledState
                // still runs and yields a loaded cart with no date text and a false processing
                // flag.
                state = buildScheduledState(schedule, cart);
            }
        } else {
            // Nothing is built in this mode, so null is returned after the hook.
            feature.onUnsupportedMode();
        }
        return state;
    }

    /**
     * Builds the scheduled cart state from the schedule date formatted with the pattern "EEEE, MMM
     * d", the cart subtotal formatted as a price, a copy of the cart's products and the schedule's
     * processing-today flag. A null cart gives a subtotal of 0.0 and an empty product list; a null
     * schedule or date gives null date text and a false flag.
     */
    private static final SubscriptionState.CartLoaded buildScheduledState(AutoshipSchedule autoshipSchedule, Cart cart) {
        List<Product> products = null;
        boolean z;
        try {
            String scheduledAtDate;
            String format;
            if (autoshipSchedule != null && (scheduledAtDate = autoshipSchedule.scheduled_at_date) != null) {
                format = DateFormatter.format(scheduledAtDate, "EEEE, MMM d");
            } else {
                format = null;
            }
            double doubleValue = cart != null ? cart.subtotal : 0.0;
            if (cart != null) {
                products = cart.getProducts();
            }
            String format2 = PriceFormatter.format(doubleValue);
            NullChecks.checkNotNullExpressionValue(format2, "format(...)");
            List productList;
            // toList copies the products, so later changes to the cart's list do not alter the
            // state; a null list becomes an empty one.
            if (products == null || (productList = kotlin.collections.CollectionsKt.toList((Iterable) products)) == null) {
                productList = java.util.Collections.emptyList();
            }
            if (autoshipSchedule != null) {
                z = autoshipSchedule.is_processing_today;
            } else {
                z = false;
            }
            return new SubscriptionState.CartLoaded(format, format2, productList, z, cart);
        } catch (Exception e) {
            String message = e.getMessage();
            Logger2.log(message != null ? message : e);
            String empty2 = StringUtilsKt.empty();
            List emptyList = java.util.Collections.emptyList();
            if (autoshipSchedule != null) {
                z = autoshipSchedule.is_processing_today;
            } else {
                z = false;
            }
            return new SubscriptionState.CartLoaded(null, empty2, emptyList, z, cart);
        }
    }
}
