package unnamed

import android.content.Context
import android.view.View

/**
 * TooltipHelper.showTooltip under the names the next-shipment bindings pass (context, fromView,
 * message), the balloon's placement at its defaults (the $default form's arrow in the middle, 80%
 * of the width, no offset). The context is required, as the Java method checks.
 */
fun TooltipHelper.showTooltip(context: Context?, fromView: View, message: CharSequence) =
    showTooltip(requireNotNull(context) { "context" }, fromView, message, 0.5f, 0.8f, 0, 0)
