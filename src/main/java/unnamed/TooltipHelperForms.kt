package unnamed

import kotlin.Unit
import android.content.Context
import android.view.View

/**
 * TooltipHelper.showTooltip under the names the next-shipment bindings pass (context, fromView,
 * message), the balloon's placement at its defaults (the $default form's arrow in the middle, 80%
 * of the width, no offset). The context is required, as the Java method checks.
 */
fun TooltipHelper.showTooltip(context: Context?, fromView: View, message: CharSequence) =
    showTooltip(requireNotNull(context) { "context" }, fromView, message, 0.5f, 0.8f, 0, 0)

/**
 * The info tooltip of a rewards card (RedeemableCardSection): the balloon of showTooltip at its defaults with
 * [text] (HTML made into spans); a click on it opens its link, if it has one, through [onUrlClick] and
 * closes it.
 */
fun TooltipHelper.showInfoTooltip(anchor: View, text: CharSequence, onUrlClick: (String) -> Unit) {
    val url = (text as? android.text.Spanned)
        ?.getSpans(0, text.length, android.text.style.URLSpan::class.java)
        ?.firstOrNull()?.url
    com.skydoves.balloon.Balloon.Builder(anchor.context)
        .setText(text)
        .setArrowPosition(0.5f)
        .setWidthRatio(0.8f)
        .setDismissWhenClicked(true)
        .setDismissWhenTouchOutside(true)
        .setOnBalloonClickListener { _: View -> if (url != null) onUrlClick(url) }
        .build()
        .showAlignBottom(anchor, 0, 0)
}

/** The tooltip helper as the autoship page hands it to TooltipsKt's tooltips (TooltipHelper.INSTANCE). */
val Tooltips: TooltipHelper get() = TooltipHelper.INSTANCE

/**
 * The cash reward's tooltip as the write-a-review header shows it (context, anchor, message, then
 * what its tap does): showWithAction's balloon below the anchor, with the reward tooltip's 8 dp
 * padding (TooltipsKt.showCashRewardTooltip). The context is required.
 */
fun TooltipHelper.showTooltip(context: Context?, fromView: View, message: CharSequence, onClick: () -> Unit) =
    showWithAction(requireNotNull(context) { "context" }, fromView, 8, message, onClick)
