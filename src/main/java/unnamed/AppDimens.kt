@file:JvmName("AppDimens")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * A section's side padding: the screen's content padding (16 dp on phones, wider on tablets).
 */
@Composable
fun horizontalPadding(): Dp = maxWidthPadding()
