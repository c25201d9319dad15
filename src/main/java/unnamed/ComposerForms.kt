@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * UtilsKt's layout answers (isTablet, maxWidthPadding) in the form the decompiled composable lambdas
 * call them by: with the composer and the change flags passed by hand, as the Compose compiler lays
 * the calls out. They read the same configuration from the composer and answer as UtilsKt does.
 */

/** Whether the screen is a tablet's (600 dp wide or more), as isTablet(). */
fun isTablet(composer: Composer, changed: Int): Boolean =
    composer.consume(LocalConfiguration).screenWidthDp >= 600

/** The horizontal padding that centres a 720 dp column on a tablet (at least 48 dp), 16 dp on a phone, as maxWidthPadding(). */
fun maxWidthPadding(composer: Composer, changed: Int): Dp {
    val screenWidthDp = composer.consume(LocalConfiguration).screenWidthDp
    return if (screenWidthDp >= 600) maxOf((screenWidthDp - 720) / 2, 48).dp else 16.dp
}

/**
 * A dp length in pixels at the composition's density (LocalDensity), as the screens size the images they ask the
 * image server for (the banner's and the brand logo's "?w=" width).
 */
fun dpToPx(dp: Int, composer: Composer, changed: Int): Float =
    with(composer.consume(LocalDensity)) { dp.dp.toPx() }
