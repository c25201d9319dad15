package unnamed

import android.content.Context
import android.view.View
import com.skydoves.balloon.Balloon

/**
 * The checkout screen's tooltips: a Balloon builder for the screen's own tooltip layouts (none without
 * a context, as for a detached fragment) and a plain text tooltip below an anchor (TooltipHelper's).
 */
object TooltipFactory {
    fun builder(context: Context?): Balloon.Builder? = context?.let { Balloon.Builder(it) }

    fun show(context: Context?, anchor: View, text: CharSequence) {
        if (context != null) TooltipHelper.INSTANCE.showTooltip(context, anchor, text, 0.5f, 0.8f, 0, 0)
    }
}
