package unnamed

import kotlin.Unit
import android.view.View
import com.zensavel.app.R
import android.widget.TextView

/**
 * The prefilled cart card's tooltip: the card's prefill row (PrefillTooltipKt) hands its info icon's anchor
 * view to the card's tooltip slot, and the cart screens show this there (CartScreenKt as
 * showManagePreferencesTooltip, SingleCartScreenKt as ViewExposureTracker.trackWhenVisible): the prefill
 * tooltip's layout (prefill_tooltip_layout: title, message, action), its action opening the shopping
 * preferences ([onManagePreferences]) and closing the tooltip; a touch outside closes it too.
 */
object TooltipManager {
    fun showManagePreferencesTooltip(anchor: View, onManagePreferences: () -> Unit) {
        val tooltip = TooltipHelper.INSTANCE.createTooltip(anchor.context, R.layout.prefill_tooltip_layout)
        val view = tooltip.view
        view.findViewById<TextView>(R.id.tv_title)?.setText(R.string.tm_prefilled_item)
        view.findViewById<TextView>(R.id.tv_message)?.setText(R.string.tm_we_ve_prefilled_your_cart_with_smart_picks)
        val action = view.findViewById<TextView>(R.id.tv_action) ?: return
        action.setText(R.string.tm_manage_preferences)
        action.setOnClickListener {
            tooltip.dismiss()
            onManagePreferences()
        }
        tooltip.show(anchor)
    }

    /** The single cart's name for the same tooltip. */
    fun trackWhenVisible(anchor: View, onManagePreferences: () -> Unit) =
        showManagePreferencesTooltip(anchor, onManagePreferences)
}

/** The single cart's name for the prefilled card's tooltip (see [TooltipManager]). */
typealias ViewExposureTracker = TooltipManager
