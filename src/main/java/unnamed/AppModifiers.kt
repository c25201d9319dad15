package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/** The app's clickable modifier: a tap calls [onClick], with the theme's ripple. */
fun Modifier.appClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/**
 * The app's button shape on a modifier (the single-cart landing footer's button): the content is clipped to the
 * rounded corners (8 dp) that the app's filled button (AppButtons.button) draws by default.
 */
fun Modifier.buttonStyle(): Modifier = clip(RoundedCornerShape(8.dp))
