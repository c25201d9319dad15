package unnamed;

import com.zensavel.app.R;

/**
 * The recurring-order banner's (RopGlobalMessageKt) copy in the words of the member's plan: a smart-cart
 * member's cart is prefilled as a recurring order, with recurring items or smart picks; any other member's
 * with Autoship items or personalized picks. Each copy holds the summary of a prefilled cart (editable) and
 * of one still to come (upcoming), the alternate (picks') summary of each, which the banner shows where the
 * tooltip is eligible, and the end of the skip-or-reschedule line (the page where that is done).
 */
public final class CopyProvider {
    public static final CopyProvider INSTANCE = new CopyProvider();

    private CopyProvider() {
    }

    /**
     * The copy for the signed-in member's plan, read at each call: smart cart is the account's cart prefill
     * (AccountManager.isSmartCartEnabled; ManualPrefillConfig reads the same setting).
     */
    public final Copy get() {
        return ManualPrefillConfig.INSTANCE.isEnabled() ? Copy.RECURRING : Copy.AUTOSHIP;
    }

    public enum Copy {
        AUTOSHIP(R.string.tm_we_ve_prefilled_your_cart_with_autoship_items,
                R.string.tm_we_ve_prefilled_your_cart_with_personalized_picks,
                R.string.tm_we_will_prefill_your_cart_with_autoship_items,
                R.string.tm_we_will_prefill_your_cart_with_personalized_picks,
                R.string.tm_any_time_in_your_autoship_page),
        RECURRING(R.string.tm_we_ve_prefilled_your_cart_with_recurring_items,
                R.string.tm_we_ve_prefilled_your_cart_with_smart_picks,
                R.string.tm_we_will_prefill_your_cart_with_recurring_items,
                R.string.tm_we_will_prefill_your_cart_with_smart_picks,
                R.string.tm_any_time_in_your_recurring_page);

        private final int editableText;
        private final int editableAlternateText;
        private final int upcomingText;
        private final int upcomingAlternateText;
        private final int rescheduleText;

        Copy(int editableText, int editableAlternateText, int upcomingText, int upcomingAlternateText, int rescheduleText) {
            this.editableText = editableText;
            this.editableAlternateText = editableAlternateText;
            this.upcomingText = upcomingText;
            this.upcomingAlternateText = upcomingAlternateText;
            this.rescheduleText = rescheduleText;
        }

        public final int editableText() {
            return editableText;
        }

        public final int editableAlternateText() {
            return editableAlternateText;
        }

        public final int upcomingText() {
            return upcomingText;
        }

        public final int upcomingAlternateText() {
            return upcomingAlternateText;
        }

        public final int rescheduleText() {
            return rescheduleText;
        }
    }
}
