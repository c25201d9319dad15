package unnamed;

import android.view.View;
import com.zensavel.app.R;

/**
 * The estimated total's tooltip (EstimatedTotalTooltipHandler, the cart's function reference to it): the
 * app's tooltip anchored at the tapped view, over the screen's fragment.
 */
public final class EstimatedTotalTooltipHelper {
    private EstimatedTotalTooltipHelper() {
    }

    public static void showEstimatedTotalToolTip(BaseFragment fragment, View anchor) {
        TooltipHelper.INSTANCE.show(fragment.requireContext(), anchor, fragment.getString(R.string.tm_estimated_total_tooltip));
    }
}
