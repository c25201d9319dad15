package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The full-width checkout button; a click hands the button's text to [onClick].
 */
@Composable
fun CheckoutButton(modifier: Modifier, text: String, onClick: (String) -> Unit) {
    Button(
        onClick = { onClick(text) },
        modifier = modifier.fillMaxWidth().height(50.dp),
    ) {
        Text(text = text)
    }
}
