package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The order payment section's payment row (OrderPaymentKt, from a PaymentUiState): the payment's brand icon and its
 * text ("**** 9238, Exp. 5/2023"), in the section's body style and text colour.
 */
@Composable
fun PaymentCard(@DrawableRes icon: Int, paymentText: String, modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(icon), contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(paymentText, style = ThemeTypographyKt.getBodyStyle().copy(color = Color(Flags.getPaletteColor11().toULong())))
    }
}
