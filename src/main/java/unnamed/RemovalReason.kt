package unnamed

import androidx.annotation.StringRes
import com.zensavel.app.R

/** Why the shopper removes the smart cart's items (the removal sheet's choices; tracked by their text). */
enum class RemovalReason(@StringRes val labelResId: Int) {
    DID_NOT_LIKE_SMART_CART(R.string.tm_user_did_not_like_smart_cart),
    DID_NOT_LIKE_PERSONALIZED_CART(R.string.tm_user_did_not_like_personalized_cart),
}
