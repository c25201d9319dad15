package unnamed;

import com.zensavel.core.models.Account;
import com.zensavel.core.models.AccountAutoship;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;

import java.util.List;

/**
 * Which of the next-shipment cart's states apply (AutoshipStateKt): a paused autoship shows why it is paused
 * (the pause-reason mode), an active one its schedule (the schedule mode); the account's autoship status decides,
 * as AccountManager.getAutoshipStatus reads it. The status checker reads the autoship response's current
 * schedule: an order being processed, a failed charge, and whether any shipment is scheduled.
 */
public final class AutoshipFeature {
    public static final Companion Companion = new Companion();

    private AutoshipFeature() {
    }

    public static final class Companion {
        private static final StatusChecker STATUS_CHECKER = new StatusChecker();

        private Companion() {
        }

        private static String status() {
            Account account = UserDataStore.getInstance().getAccount();
            AccountAutoship autoship = account != null ? account.autoship : null;
            return autoship != null ? autoship.getStatus() : null;
        }

        /** A paused autoship: the cart shows its pause reason. */
        public final boolean isPauseReasonEnabled() {
            return "paused".equals(status());
        }

        /** An active autoship ("active", or "active_auto" for one the app turned on): the cart shows its schedule. */
        public final boolean isScheduleEnabled() {
            String status = status();
            return "active".equals(status) || "active_auto".equals(status);
        }

        public final StatusChecker getStatusChecker() {
            return STATUS_CHECKER;
        }

        /** Neither mode: the cart has no autoship state; the status is logged. */
        public final void onUnsupportedMode() {
            Logger2.log("autoship state: no state for autoship status " + status());
        }
    }

    /** The autoship response's current schedule, as the next-shipment cart's states read it. */
    public static final class StatusChecker {
        StatusChecker() {
        }

        private static AutoshipResponse.Autoship autoship(AutoshipResponse response) {
            AutoshipResponse.Data data = response != null ? response.data : null;
            return data != null ? data.autoship : null;
        }

        private static String scheduleStatus(AutoshipResponse response) {
            AutoshipResponse.Autoship autoship = autoship(response);
            AutoshipSchedule schedule = autoship != null ? autoship.schedule : null;
            return schedule != null ? schedule.status : null;
        }

        /** The current shipment's order is being processed. */
        public final boolean isOrderProcessing(AutoshipResponse response) {
            return AutoshipSchedule.AUTOSHIP_SCHEDULE_PROCESSING.equals(scheduleStatus(response));
        }

        /** The current shipment's charge failed for good ("failed_charge_3", as AutoshipManager.isChargeFailed reads it). */
        public final boolean hasPaymentIssue(AutoshipResponse response) {
            return "failed_charge_3".equals(scheduleStatus(response));
        }

        /** Any shipment is scheduled (the response lists schedules). */
        public final boolean isScheduled(AutoshipResponse response) {
            AutoshipResponse.Autoship autoship = autoship(response);
            List<AutoshipSchedule> schedules = autoship != null ? autoship.schedules : null;
            return schedules != null && !schedules.isEmpty();
        }
    }
}
