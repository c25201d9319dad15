package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/**
 * The account membership card's constant slot (AccountMembershipCardKt, its composable singletons): the redeem-gift-card
 * outlined button's label, in the outlined buttons' label style (as the order card's edit-order button) and the card's
 * title colour.
 */
object MembershipCardLambdas {
    private val redeemGiftCard: @Composable RowScope.() -> kotlin.Unit = {
        Text(stringResource(R.string.tm_account_redeem_gift_card), style = ColorPalette.C().copy(color = Color(AppColors.titleText().toULong())))
    }

    fun redeemGiftCardContent(): @Composable RowScope.() -> kotlin.Unit = redeemGiftCard
}
