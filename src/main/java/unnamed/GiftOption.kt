package unnamed

import androidx.annotation.StringRes
import com.zensavel.app.R

/**
 * What a gift card buys, as the gift card page's dropdown offers it (GiftCardMembership: one row per entry, in this
 * order, each under its label): a one-year membership (the option it starts on), the membership with shopping
 * credit, or shopping credit only; the credit values' row shows for the options that carry credit. The gift card
 * screen's selection callback names it GiftOptionUIState.
 */
enum class GiftOption(@StringRes val labelRes: Int) {
    MEMBERSHIP(R.string.tm_gift_one_year_membership),
    MEMBERSHIP_AND_CREDIT(R.string.tm_gift_membership_and_credit),
    CREDIT_ONLY(R.string.tm_gift_shopping_credit_only);

    companion object {
        /** The option the dropdown starts on: the membership alone. */
        val default: GiftOption get() = MEMBERSHIP
    }
}

typealias GiftOptionUIState = GiftOption
