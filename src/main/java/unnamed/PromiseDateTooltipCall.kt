package unnamed

import android.view.View

/**
 * The promise-date tooltip of Tooltips.kt (TooltipsKt's Java static, helper first) as the extension
 * on TooltipHelper that the promise-date banners' callers reference (TooltipHelper::showPromiseDateTooltip
 * with `import unnamed.TooltipHelper.INSTANCE as TooltipHelper`); a null anchor shows nothing.
 */
fun TooltipHelper.showPromiseDateTooltip(view: View?) = TooltipsKt.showPromiseDateTooltip(this, view)
