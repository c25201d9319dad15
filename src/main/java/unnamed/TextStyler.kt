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

/**
 * Styles runs of a text: each StyledTextSpan's text, where it first occurs in the whole text, takes the
 * run's colour, and its underline, bold face and tap action where the run asks for them. A run whose text
 * the whole text doesn't hold is left out. The text view shows the links' taps when its movement method is
 * a LinkMovementMethod (ColorTokens.setSpannableText).
 */
fun style(text: String, vararg spans: StyledTextSpan): SpannableString {
    val styled = SpannableString(text)
    for (span in spans) {
        val start = text.indexOf(span.text)
        if (start < 0 || span.text.isEmpty()) continue
        val end = start + span.text.length
        styled.setSpan(ForegroundColorSpan(span.color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (span.isBold) styled.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (span.isUnderlined) styled.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val onClick = span.onClick ?: continue
        styled.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick.invoke()
            }

            // A run's tap action keeps the run's own colour and underline.
            override fun updateDrawState(paint: TextPaint) {
                paint.color = span.color
                paint.isUnderlineText = span.isUnderlined
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return styled
}

fun styleText(text: String, spans: Array<StyledTextSpan>): SpannableString = style(text, *spans)
