@file:JvmName("CartButtonKt")

package unnamed

import kotlin.Unit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/**
 * The saved-for-later card's remove button (SaveForLaterKt2's remove slot): the flat "Remove" text
 * button, which takes no clicks while [enabled] is false (a move to the cart is loading).
 */
@Composable
fun CartButton(modifier: Modifier = Modifier, enabled: Boolean, onClick: () -> Unit) {
    textButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(stringResource(R.string.tm_remove)) }
}
