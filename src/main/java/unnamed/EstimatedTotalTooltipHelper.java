package unnamed;

import android.view.View;
import android.widget.TextView;
import com.zensavel.app.R;

/**
 * The estimated total's tooltip (the next shipment's total, EstimatedTotalTooltipHandler's function reference): the
 * generic tooltip over the tapped view, without a title, telling that the total is an estimate, as the promise
 * date's tooltip (TooltipsKt.showPromiseDateTooltip) is built.
 */
public final class EstimatedTotalTooltipHelper {
    public static final EstimatedTotalTooltipHelper INSTANCE = new EstimatedTotalTooltipHelper();

    private EstimatedTotalTooltipHelper() {
    }

    public static void showEstimatedTotalToolTip(BaseFragment fragment, View view) {
        if (view == null || fragment.getContext() == null) {
            return;
        }
        c20 tooltip = TooltipHelper.createTooltip$default(TooltipHelper.INSTANCE, fragment.requireContext(),
                R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        tooltip.H().findViewById(R.id.tv_title).setVisibility(View.GONE);
        ((TextView) tooltip.H().findViewById(R.id.tv_message)).setText(R.string.tm_estimated_total_tooltip);
        c20.h0(tooltip, view, 0, 0, 6, null);
    }
}
