@file:JvmName("TextStyler")

package unnamed

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View

/**
 * The text with each SpannableData's substring styled: its color, underlined and bold as set and, with
 * a click event, tappable (the text view needs LinkMovementMethod for that). The substring's last
 * occurrence is styled (the tooltips append their "learn more" link at the end); one that isn't in the
 * text is skipped.
 */
fun String.style(vararg spans: SpannableData): SpannableString {
    val styled = SpannableString(this)
    for (span in spans) {
        val start = lastIndexOf(span.toSpan)
        if (start < 0) continue
        val end = start + span.toSpan.length
        styled.setSpan(ForegroundColorSpan(span.color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (span.isUnderlined) styled.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (span.isBold) styled.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val click = span.clickEvent ?: continue
        styled.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                click.invoke()
            }

            // The color and underline are the span's own, set above.
            override fun updateDrawState(paint: TextPaint) {}
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return styled
}
