package unnamed

import kotlin.Unit
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The checkout payment row's toggle (the payment adapter's PaymentToggleContent), called with the composer and
 * change flags by hand (a decompiled lambda is no composable: the toggle runs as a composable lambda handed the
 * caller's composer): a radio button, chosen while the payment is ([checked]), whose tap calls [onClick], as the
 * payment row's view layout (checkout_payment_item) shows the choice by a RadioButton; the app's accent colour
 * when chosen, its text colour when not (as the app's radio rows, RadioButtonComposable).
 */
fun PaymentToggle(checked: Boolean, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        RadioButton(
            selected = checked,
            onClick = onClick,
            modifier = modifier,
            colors = RadioButtonDefaults.colors(
                selectedColor = Color(AppColors.getAccentColor().toULong()),
                unselectedColor = Color(AppColors.getTextColor().toULong()),
            ),
        )
    }
    composableLambdaInstance(1403534214, false, body).invoke(composer, 0)
}
