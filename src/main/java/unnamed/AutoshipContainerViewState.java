package unnamed;

import android.text.SpannedString;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zensavel.app.R;

/**
 * State of the autoship container's sub-header: the title, the savings line and whether it shows,
 * and whether the delivery-frequency education banner shows. updateSavings fills the savings from
 * the account's autoship savings.
 */
public final class AutoshipContainerViewState extends BaseObservable {
    private final ObservableBoolean showDeliveryFrequencyEducationBanner = new ObservableBoolean(false);
    private final ObservableBoolean autoshipSavingAvailability = new ObservableBoolean(false);
    private final ObservableField<String> autoshipTitle = new ObservableField<>(ResourceHelper.getString(R.string.autoship_savings));
    private final ObservableField<SpannedString> autoshipSavingText = new ObservableField<>(new SpannedString(""));

    public final ObservableBoolean getShowDeliveryFrequencyEducationBanner() {
        return this.showDeliveryFrequencyEducationBanner;
    }

    public final ObservableBoolean getAutoshipSavingAvailability() {
        return this.autoshipSavingAvailability;
    }

    public final ObservableField<String> getAutoshipTitle() {
        return this.autoshipTitle;
    }

    public final ObservableField<SpannedString> getAutoshipSavingText() {
        return this.autoshipSavingText;
    }

    /**
     * The savings line shows only when the data says savings are available (10.0 or more).
     */
    public final void updateSavings(SavingsData savingsData) {
        Intrinsics.h(savingsData, "savingsData");
        this.autoshipSavingText.set(new SpannedString(PriceFormatter.formatPrice(savingsData.getSavings())));
        this.autoshipSavingAvailability.set(savingsData.isAvailable());
    }
}
