@file:JvmName("PaymentNotAvailableKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The payment card's notice where it has no payment to show (createCartPaymentAdapter): no payment method, or,
 * for a payment that can't pay the cart, the ask to add one; a tap edits the payment.
 */
@Composable
fun PaymentNotAvailableBanner(isInvalid: Boolean, modifier: Modifier = Modifier, onClick: () -> kotlin.Unit) {
    Text(
        stringResource(if (isInvalid) R.string.tm_error_add_payment_method else R.string.tm_string_no_payment_method),
        modifier = modifier.clickable(onClick = onClick).padding(vertical = 8.dp),
        style = BodyTextStyle,
        color = TextColor,
    )
}
