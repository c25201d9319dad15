@file:JvmName("HelpLinkButtonKt")

package unnamed

import kotlin.Unit

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.zensavel.app.R

/**
 * The price information sheet's link (PdpPriceInfoModal): "Learn more", underlined, a tap runs [onClick]
 * (the sheet opens its help article).
 */
@Composable
fun HelpLinkButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text = stringResource(R.string.tm_learn_more), textDecoration = TextDecoration.Underline)
    }
}
