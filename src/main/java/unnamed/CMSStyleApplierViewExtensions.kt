package unnamed

import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Binding adapter of the CMS-driven texts (sub headers, sourcing stories, dismissible banners):
 * their text comes from the CMS and may carry its inline HTML styling (bold, links, line breaks),
 * so it is shown styled, as the app's other CMS texts are (promo banners, FAQ answers).
 * A null text clears the view.
 */
fun TextView.setCmsDynamicText(text: CharSequence?) {
    this.text = if (text.isNullOrEmpty()) text else HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
