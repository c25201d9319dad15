@file:JvmName("ShippingAddressKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The order confirmation's shipping address (its AddressItem): the section's title and the address the order
 * ships to, over its lines.
 */
@Composable
fun renderShippingAddress(section: ShippingAddressSection, modifier: Modifier) {
    Column(modifier) {
        Text(stringResource(R.string.tm_shipping_address), style = TitleTextStyle, color = TextColor)
        Spacer(Modifier.height(8.dp))
        Text(section.address.orEmpty(), style = BodyTextStyle, color = TextColor)
    }
}
