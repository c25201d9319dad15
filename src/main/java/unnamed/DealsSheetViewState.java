package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.databinding.ItemDealsSheetExtraSavingsBinding;

import kotlin.jvm.functions.Function1;

/**
 * A row of the extra-savings sheet (ExtraSavingsSheetKt, bound by ItemDealsSheetExtraSavingsBinding):
 * the deal's name, savings text and expiry, and a click that hands the deal to the sheet's handler.
 */
public class DealsSheetViewState extends BaseObservable {
    private final Function1 onClick;
    private ExtraSavingData data;

    public DealsSheetViewState(Function1 onClick) {
        this.onClick = onClick;
    }

    public final void bind(ItemDealsSheetExtraSavingsBinding binding, ExtraSavingData data) {
        this.data = data;
        notifyChange();
    }

    public final String getDescMain() {
        return data != null ? data.getTitle() : null;
    }

    public final String getDescOffer() {
        return data != null ? data.getDealsText() : null;
    }

    public final String getExpirationDate() {
        return data != null ? data.getExpiry() : null;
    }

    public final void onClick(View view) {
        if (data != null) {
            onClick.invoke(data);
        }
    }
}
