@file:JvmName("EbtComponents")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The EBT balance sheet's notice that some of the cart's items can't be paid with EBT (its banner text, which
 * the balance state builds): an info icon and the text on the information background.
 */
@Composable
fun itemsNotEligibleBanner(text: AnnotatedString) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
            .background(Color(AppColors.getInfoBackgroundColor().toULong()), RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(R.drawable.ic_info), contentDescription = null, modifier = Modifier.size(20.dp))
        Text(text, style = BodyTextStyle, color = TextColor)
    }
}

/**
 * The healthier planet sheet's EBT note (shown while the shopper has no valid EBT card): the frozen box's order
 * minimum doesn't apply to an EBT order, and a button that adds a card ([onAddEbt]).
 */
@Composable
fun orderMinimumMessage(modifier: Modifier, onAddEbt: Invokable) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.tm_ebt_string_order_min_does_apply_frozen), style = BodyTextStyle, color = TextColor)
        TextButton(onClick = { onAddEbt.invoke() }) {
            Text(stringResource(R.string.tm_ebt_add_ebt_card_now), style = BodyTextStyle)
        }
    }
}
