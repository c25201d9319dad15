package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp

/*
 * The app's ZensaVel button as the Kotlin screens call it (the reviews' write-a-review button, the
 * single-cart landing footer, the quiz's next button): the app's filled button (AppButtons.button),
 * its content in the button's row, with a content colour and a border colour when given.
 */

@Composable
fun ZensaVelButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    content: @Composable ButtonContentScope.() -> Unit,
) = button(
    modifier = modifier,
    onClick = onClick,
    border = if (borderColor.isSpecified) BorderStroke(1.dp, borderColor) else null,
    contentColor = contentColor.value.toLong(),
    content = content,
)
