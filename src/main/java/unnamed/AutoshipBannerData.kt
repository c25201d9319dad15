package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.zensavel.app.R

/**
 * The cart's add-all-to-autoship banner (the cart view model's autoship status): offered with the next
 * shipment's date, the success state once the cart's items were added (it hides itself when auto-dismissed),
 * or hidden while the cart is empty.
 */
sealed class AutoshipBannerData {
    /** The banner offers to add the cart's items to the shipment of [date]. */
    data class Shown(val date: String) : AutoshipBannerData() {
        /**
         * The banner's second line (AddAllAutoshipBanner): the offer for the shipment of [date], then the
         * "Add all" link, which runs [onAddAllClick] when tapped (the banner's text view takes the link's
         * taps through ColorTokens.setSpannableText).
         */
        fun buildSecondText(onAddAllClick: Invokable): SpannableString {
            val offer = ResourceHelper.getFormattedString(R.string.tm_add_all_to_autoship_banner_text, date)
            val link = ResourceHelper.getString(R.string.tm_add_all)
            val text = SpannableString("$offer $link")
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onAddAllClick.invoke()
                }
            }, offer.length + 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return text
        }

        /** The second line's view tag: the date of the shipment that the offer names. */
        val secondTextTag: String get() = date
    }

    /** The items were added to the shipment of [date]; the success banner goes by itself when [isAutoDismiss]. */
    data class AutoDismiss(val date: String, val isAutoDismiss: Boolean) : AutoshipBannerData()

    /** No banner: the cart is empty. */
    object Hidden : AutoshipBannerData()

    companion object {
        /** The added-to-shipment status under the name the cart's bulk add (AutoshipStatusUpdate) posts it by. */
        fun Status(date: String, isAutoDismiss: Boolean): AutoshipBannerData = AutoDismiss(date, isAutoDismiss)
    }
}
