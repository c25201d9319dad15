@file:JvmName("ButtonComposable")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's button with a label that tells when it works (the redeem-a-gift screen's redeem and create-account
 * buttons): text, or while loading a small progress circle and loadingText, taking no clicks meanwhile. iconRes puts
 * an icon before the label; textStyle sets the label's style; secondary makes it the outlined button (AppButtons'
 * secondaryButton) instead of the filled one; shape and contentPadding are the button's, the app's when null.
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    text: String,
    loadingText: String,
    iconRes: Int? = null,
    textStyle: TextStyle? = null,
    secondary: Boolean = false,
    loading: Boolean,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    onClick: () -> kotlin.Unit,
) {
    val content: @Composable ButtonContentScope.() -> kotlin.Unit = {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
            Text(text = loadingText, color = LocalContentColor.current, style = textStyle ?: ColorPalette.getTypography())
        } else {
            if (iconRes != null) {
                Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text = text, color = LocalContentColor.current, style = textStyle ?: ColorPalette.getTypography())
        }
    }
    if (secondary) {
        secondaryButton(modifier = modifier, onClick = onClick, enabled = !loading, shape = shape, contentPadding = contentPadding, content = content)
    } else {
        button(modifier = modifier, onClick = onClick, enabled = !loading, shape = shape, contentPadding = contentPadding, content = content)
    }
}
