/*
 * Binds an autoship opt-out radio choice and a learn-more link to app preferences and callbacks.
 * Radio changes update optOutNoChecked, then flip the checkout opt-in preference and report the
 * new state through autoShipOptOutClick. The text getters build labels from the settings manager
 * and from the autoship manager's schedule.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.View;
import android.widget.RadioGroup;

import com.zensavel.app.R;

public final class AutoShipOptOutView extends BaseObservable implements RadioGroup.OnCheckedChangeListener {
    private final UnaryCallback autoShipOptOutClick;
    private final Invokable autoShipLearnMoreClick;
    /**
     * Tracks which radio button is checked; onCheckedChanged keeps it in step with the radio
     * group.
     */
    private boolean optOutNoChecked;
    /**
     * The settings manager is created on first use by getSettingsManager and reused afterwards.
     */
    private final Lazy2 settingsManager;

    public AutoShipOptOutView(UnaryCallback autoShipOptOutClick, Invokable autoShipLearnMoreClick, boolean optOutNoChecked) {
        Intrinsics.checkNotNullParameter(autoShipOptOutClick, "autoShipOptOutClick");
        Intrinsics.checkNotNullParameter(autoShipLearnMoreClick, "autoShipLearnMoreClick");
        this.autoShipOptOutClick = autoShipOptOutClick;
        this.autoShipLearnMoreClick = autoShipLearnMoreClick;
        this.optOutNoChecked = optOutNoChecked;
        this.settingsManager = LazyFactory.create(() -> new SettingsManager());
    }

    private final SettingsManager getSettingsManager() {
        return (SettingsManager) this.settingsManager.getValue();
    }

    public final boolean isAutoShipActive() {
        return AppPreferences.getInstance().isCheckoutOptIn();
    }

    public final String getPlaceOrderMessage() {
        int autoshipFirstOrderDays = getSettingsManager().getAutoshipFirstOrderDays();
        // -1 is treated as unset and replaced by 7 days, so the message then shows 7.
        if (autoshipFirstOrderDays == -1) {
            autoshipFirstOrderDays = 7;
        }
        return ResourceUtils.getFormattedString(R.string.tm_autoship_place_order_message, autoshipFirstOrderDays);
    }

    public final String getOptOutNoLabel() {
        AutoshipManager.Companion companion = AutoshipManager.companion;
        // A due schedule puts the frequency into the label, so frequency 4 is formatted as "4".
        // Otherwise the coupon text is used.
        if (companion.obtain().isScheduleDue()) {
            return ResourceUtils.getFormattedString(R.string.tm_autoship_opt_out_no_label, String.valueOf(companion.obtain().getFrequency()));
        }
        return ResourceUtils.getString(R.string.tm_autoship_opt_out_no_coupon);
    }

    public final boolean isAutoShipInactive() {
        return !AppPreferences.getInstance().isCheckoutOptIn();
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_autoship_opt_out_no:
                this.optOutNoChecked = true;
                break;
            case R.id.rb_autoship_opt_out_yes:
                this.optOutNoChecked = false;
                break;
            default:
                return;
        }
        // "No" (no opt-out) is opt-in on, as the binding checks it; a change to the option the
        // preference already holds leaves it as it is.
        if (AppPreferences.getInstance().isCheckoutOptIn() == this.optOutNoChecked) {
            return;
        }
        // The preference flips to the checked option; the callback gets
        // TRUE when opt-in was on and is now off.
        if (AppPreferences.getInstance().isCheckoutOptIn()) {
            AppPreferences.getInstance().setCheckoutOptIn(false);
            this.autoShipOptOutClick.invoke(Boolean.TRUE);
        } else {
            AppPreferences.getInstance().setCheckoutOptIn(true);
            this.autoShipOptOutClick.invoke(Boolean.FALSE);
        }
    }

    public final void onClick(View view) {
        // A null view, or any view other than the learn-more text, leaves the flag false, so the
        // callback fires only for that one id.
        boolean isLearnMore = true;
        Integer viewId = null;
        if (view != null) {
            viewId = Integer.valueOf(view.getId());
        }
        if (viewId == null || viewId.intValue() != R.id.tv_learn_more) {
            isLearnMore = false;
        }
        if (isLearnMore) {
            this.autoShipLearnMoreClick.invoke();
        }
    }

    /**
     * Bit 4 of mask replaces optOutNoChecked with false: with mask 4 the view starts unchecked
     * whatever value was passed.
     */
    public AutoShipOptOutView(UnaryCallback autoShipOptOutClick, Invokable autoShipLearnMoreClick, boolean optOutNoChecked, int mask, DefaultConstructorMarker marker) {
        this(autoShipOptOutClick, autoShipLearnMoreClick, (mask & 4) != 0 ? false : optOutNoChecked);
    }
}
