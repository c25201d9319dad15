@file:JvmName("SkinTextComposablesKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The main call to action with a label that reads [loadingText] while [loading] (the delivery frequency screen's
 * update button: Update, then Updating): AppButtons' primaryButton with the text of the moment; it takes no clicks
 * while loading.
 */
@Composable
fun primaryButton(
    modifier: Modifier,
    text: String,
    loadingText: String,
    loading: Boolean = false,
    enabled: Boolean = true,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    onClick: () -> kotlin.Unit,
) = primaryButton(
    text = if (loading) loadingText else text,
    modifier = modifier,
    enabled = enabled && !loading,
    backgroundColor = backgroundColor,
    onClick = onClick,
)
