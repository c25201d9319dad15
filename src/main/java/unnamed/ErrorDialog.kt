@file:JvmName("ErrorDialogKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The last step of turning smart cart off (DisableSmartCartStepThreeDialogFragment, once nothing is loading): smart
 * cart is off, and the button back to shopping, which closes the sheet and opens the home screen.
 */
@Composable
fun ErrorDialog(modifier: Modifier, onKeepShopping: () -> kotlin.Unit) {
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.tm_turned_off_smart_cart), style = TitleTextStyle, color = TextColor)
        Button(onClick = onKeepShopping, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tm_start_shopping))
        }
    }
}
