package unnamed

import android.content.Context
import android.view.View
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

/**
 * The app's tooltip builder over skydoves Balloon (as TooltipHelper's text tooltips), under the names the
 * product dialogs set: width and height in pixels (Int.MIN_VALUE wraps the content), layout a layout
 * resource, padding and arrowWidth in dp, margin a dimension resource, side the arrow's side (Side is
 * Balloon's ArrowOrientation, AlignmentMode its ArrowPositionRules, AnimationStyle its BalloonAnimation:
 * the same constants in the same order), anchorRatio the arrow's place along the tooltip, cornerRadius in
 * dp or cornerRadiusRes a dimension resource, backgroundColor and textColor color resources, cancelOutside
 * and dismissOnTap the dismissal on a touch outside or on the tooltip. What is left unset keeps Balloon's
 * default.
 */
class TooltipBuilder(private val context: Context) {
    var width: Int? = null
    var height: Int? = null
    var layout: Int? = null
    var padding: Int? = null
    var margin: Int? = null
    var side: Side? = null
    var alignment: AlignmentMode? = null
    var anchorRatio: Float? = null
    var cornerRadius: Float? = null
    var cornerRadiusRes: Int? = null
    var arrowWidth: Int? = null
    var backgroundColor: Int? = null
    var textColor: Int? = null
    var text: CharSequence? = null
    var animationStyle: AnimationStyle? = null
    var cancelOutside: Boolean? = null
    var dismissOnTap: Boolean? = null

    fun build(): Tooltip {
        val builder = Balloon.Builder(context)
        width?.let { builder.setWidth(it) }
        height?.let { builder.setHeight(it) }
        layout?.let { builder.setLayout(it) }
        padding?.let { builder.setPadding(it) }
        margin?.let { builder.setMarginResource(it) }
        side?.let { builder.setArrowOrientation(ArrowOrientation.values()[it.ordinal]) }
        alignment?.let { builder.setArrowPositionRules(ArrowPositionRules.values()[it.ordinal]) }
        anchorRatio?.let { builder.setArrowPosition(it) }
        cornerRadius?.let { builder.setCornerRadius(it) }
        cornerRadiusRes?.let { builder.setCornerRadiusResource(it) }
        arrowWidth?.let { builder.setArrowSize(it) }
        backgroundColor?.let { builder.setBackgroundColorResource(it) }
        textColor?.let { builder.setTextColorResource(it) }
        text?.let { builder.setText(it) }
        animationStyle?.let { builder.setBalloonAnimation(BalloonAnimation.values()[it.ordinal]) }
        cancelOutside?.let { builder.setDismissWhenTouchOutside(it) }
        dismissOnTap?.let { builder.setDismissWhenClicked(it) }
        return Tooltip(builder.build(), side ?: Side.BOTTOM)
    }
}

/**
 * A built tooltip: its content view (the layout's views), shown at an anchor on the side its arrow
 * points to (an arrow on top shows it below the anchor), dismissed.
 */
class Tooltip(private val balloon: Balloon, private val side: Side) {
    val view: View
        get() = balloon.getContentView()

    fun show(anchor: View) = when (side) {
        Side.TOP -> balloon.showAlignBottom(anchor)
        Side.BOTTOM -> balloon.showAlignTop(anchor)
        Side.LEFT -> balloon.showAlignEnd(anchor)
        Side.RIGHT -> balloon.showAlignStart(anchor)
    }

    /** The same as show. */
    fun showAtView(anchor: View) = show(anchor)

    fun dismiss() = balloon.dismiss()
}

/** A tooltip builder for the context. */
fun TooltipHelper.createBuilder(context: Context): TooltipBuilder = TooltipBuilder(context)

/** A tooltip of the layout, dismissed by a touch outside it (as the text tooltips are). */
fun TooltipHelper.createTooltip(context: Context, layoutRes: Int): Tooltip =
    TooltipBuilder(context).apply {
        layout = layoutRes
        cancelOutside = true
    }.build()
