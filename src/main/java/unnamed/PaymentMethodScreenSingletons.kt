package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import com.zensavel.app.R

/**
 * The membership payment-method screen's constant slots (PaymentMethodScreenKt2): the info icon in the secure-payment
 * line, the scaffold's bottom bar, the credit-or-debit choice (the card icon and its label, on the surface colour), the labels of the card form's and the payment list's confirm buttons.
 */
object PaymentMethodScreenSingletons {
    private val infoIcon: @Composable (String) -> kotlin.Unit = { InlineIcon(R.drawable.ic_info) }
    private val bottomBar: @Composable () -> kotlin.Unit = { KeyboardBottomBar() }
    private val creditOrDebitButton: @Composable RowScope.() -> kotlin.Unit = {
        Image(painter = painterResource(R.drawable.bt_ic_card), contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(text = stringResource(R.string.tmdc_pay_by_credit_card), style = ColorPalette.getTypography().copy(color = Color(AppColors.textColor().toULong())))
    }
    private val confirmCardButton: @Composable RowScope.() -> kotlin.Unit = { ButtonLabel(R.string.bt_add_card) }
    private val confirmPaymentMethodButton: @Composable RowScope.() -> kotlin.Unit = { ButtonLabel(R.string.tm_continue) }

    fun infoIconContent(): @Composable (String) -> kotlin.Unit = infoIcon

    fun bottomBarContent(): @Composable () -> kotlin.Unit = bottomBar

    fun creditOrDebitButtonContent(): @Composable RowScope.() -> kotlin.Unit = creditOrDebitButton

    fun confirmCardButtonContent(): @Composable RowScope.() -> kotlin.Unit = confirmCardButton

    fun confirmPaymentMethodButtonContent(): @Composable RowScope.() -> kotlin.Unit = confirmPaymentMethodButton
}
