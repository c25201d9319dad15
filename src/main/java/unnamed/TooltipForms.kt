package unnamed

import android.text.Spanned
import kotlin.Unit
import android.view.View

/*
 * The tooltips of Tooltips.kt (TooltipsKt, decompiled into Java statics that take the helper first) as
 * the extensions on TooltipHelper that the Kotlin callers call (TooltipHelper.showInfoTooltip(view, info)
 * with `import unnamed.TooltipHelper.INSTANCE as TooltipHelper`).
 */

fun TooltipHelper.showTemperatureSensitiveTooltip(anchor: View?) =
    TooltipsKt.showTemperatureSensitiveTooltip(this, anchor)

fun TooltipHelper.showInfoTooltip(view: View, info: Spanned, onLinkClick: (String) -> Unit) =
    TooltipsKt.showInfoTooltip(this, view, info, onLinkClick)

fun TooltipHelper.showStreetAddressLimitTooltip(view: View) =
    TooltipsKt.showStreetAddressLimitTooltip(this, view)
