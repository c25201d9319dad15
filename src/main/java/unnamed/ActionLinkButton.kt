@file:JvmName("ActionLinkButtonKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.zensavel.app.R

/**
 * The horizontal card's link-styled button (its action slot, when the card's link is ActionLink; the replaceable
 * card draws it under its card): "Replace", underlined in the link colour, which calls onClick.
 */
@Composable
fun ActionLinkButton(modifier: Modifier, onClick: () -> kotlin.Unit) {
    Text(
        text = stringResource(R.string.replace),
        modifier = modifier.clickable(onClick = onClick),
        style = AppTypography.getTextStyle(),
        color = Color(AppColors.link().toULong()),
        textDecoration = TextDecoration.Underline,
    )
}
