@file:JvmName("ScreenSizeKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/**
 * Whether the screen is tall: 700 dp high or more, the height below which the landing pages count a
 * screen as short.
 */
@Composable
fun isTallScreen(): Boolean = LocalConfiguration.current.screenHeightDp >= 700
