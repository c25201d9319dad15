package unnamed

import androidx.annotation.StringRes
import com.zensavel.app.R

/**
 * Why the shopper removes the smart cart's items (the removal sheet's choices; tracked by their text), and whether the
 * sheet asks for details after the choice (its "Share details (optional)" field): after the personalized picks, what
 * was wrong with them.
 */
enum class RemovalReason(@StringRes val labelResId: Int, private val asksForDetails: Boolean) {
    DID_NOT_LIKE_SMART_CART(R.string.tm_user_did_not_like_smart_cart, false),
    DID_NOT_LIKE_PERSONALIZED_CART(R.string.tm_user_did_not_like_personalized_cart, true),
    ;

    /** Whether the removal sheet shows the details field once this reason is chosen. */
    fun requiresDetails(): Boolean = asksForDetails
}
