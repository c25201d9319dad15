@file:JvmName("FormScreenSlots")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/*
 * What the sign-up, sign-in and membership form screens' lambda holders draw (EmailScreenLambdas,
 * WelcomeBackScreenSingletons, PaymentMethodScreenSingletons ...).
 */

/** A button's label: the string in the app's button type on the button colour's text colour (palette colour 19). */
@Composable
internal fun ButtonLabel(labelRes: Int) {
    Text(
        text = stringResource(labelRes),
        style = ColorPalette.getTypography().copy(color = Color(AppColors.getPaletteColor19().toULong())),
    )
}

/** A form screen's bottom bar: as tall as the open keyboard, so the scaffold's content stays above it. */
@Composable
internal fun KeyboardBottomBar() {
    Spacer(Modifier.imePadding())
}

/** An icon set inline in a text, filling the placeholder the text reserves for it. */
@Composable
internal fun InlineIcon(drawableRes: Int) {
    Image(painter = painterResource(drawableRes), contentDescription = null, modifier = Modifier.fillMaxSize())
}
