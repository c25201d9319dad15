@file:JvmName("EbtDisclaimerKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The next shipment banner's EBT disclaimer: an info line that EBT can't pay for autoship orders. The state says
 * whether it is open: open it shows the whole sentence, closed only "EBT"; a tap hands the other state (open or
 * not) to onToggle, which the screen keeps.
 */
@Composable
fun EbtDisclaimer(
    state: BooleanState2,
    modifier: Modifier = Modifier,
    onToggle: (Boolean) -> kotlin.Unit,
) {
    val open = state.value
    val textColor = Color(AppColors.getTextColor().toULong())
    Row(
        modifier = modifier
            .background(Color(AppColors.getBackground().toULong()), RoundedCornerShape(8.dp))
            .clickable { onToggle(!open) }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(R.drawable.ic_info), contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(text = stringResource(R.string.tm_ebt), style = ThemeTypographyKt.getBodyBold(), color = textColor)
            if (open) {
                Text(
                    text = stringResource(R.string.tm_ebt_funds_cannot_currently_be_used_for_autoship_orders),
                    style = ThemeTypographyKt.getSmallStyle(),
                    color = textColor,
                )
            }
        }
    }
}
