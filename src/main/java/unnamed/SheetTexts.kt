@file:JvmName("SheetTexts")

package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * A bottom sheet's texts as the EBT sheets draw them (EBTBalanceScreenKt): its heading, and the description
 * under it in the secondary text colour.
 */

/** The sheet's heading: the title style in the text colour. */
@Composable
fun heading(modifier: Modifier = Modifier, text: String) {
    Text(text, modifier = modifier, style = TitleTextStyle, color = TextColor)
}

/** The sheet's description under its heading: body text in the secondary text colour. */
@Composable
fun description(modifier: Modifier = Modifier, text: String) {
    Text(text, modifier = modifier, style = BodyTextStyle, color = SecondaryTextColor)
}
