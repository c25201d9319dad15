package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** The app's clickable modifier: a tap calls [onClick], with the theme's ripple. */
fun Modifier.appClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
