package unnamed;

import com.zensavel.core.models.AutoshipResponse;

public abstract class DeliveryFrequencyFlags {
    public static final boolean shouldShowDeliveryFrequencyTags() {
        AutoshipResponse autoshipResponse = AutoshipManager.companion.getInstance().getResponse();
        // A null response, data or autoship passes null to toIntValue instead of throwing.
        int frequency = NumberUtils.toIntOrZero(autoshipResponse != null && autoshipResponse.data != null && autoshipResponse.data.autoship != null ? autoshipResponse.data.autoship.getDelivery_frequency() : null);

        // Tags stay hidden for 1- and 2-week frequencies even with the flag on. The flag is
        // checked only for other values.
        return frequency != 1 && frequency != 2 && CartFeatureFlag.SHOW_DELIVER_FREQUENCY_TAGS.isEnabled();
    }

    public static final boolean isManageDeliveriesEnabled() {
        return CartFeatureFlag.MANAGE_DELIVERIES_1_2_WEEK_FREQUENCY.isEnabled();
    }

    /**
     * isManageDeliveriesEnabled under the name the autoship edit sheet's view model reads it by: with the
     * flag on, the sheet offers every delivery frequency.
     */
    public static final boolean showAllDeliveryFrequencies() {
        return isManageDeliveriesEnabled();
    }
}
