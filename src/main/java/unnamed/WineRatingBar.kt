package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.zensavel.app.R

/**
 * The product's California Prop 65 warning ([WineRatingState]: the chemicals it names) under the names the
 * what's-inside footer (draw), the bundle section (show) and the wine section (Render) call it by: the
 * warning with its chemicals and the underlined warning link, which opens the state's warnings site, as the
 * product page's Prop 65 tooltip words it (TooltipsKt.showProp65Tooltip).
 */
object WineRatingBar {
    private const val TAG = "prop65"
    private const val WARNINGS_URL = "https://www.P65Warnings.ca.gov"

    @JvmStatic
    @Composable
    fun draw(modifier: Modifier, state: WineRatingState) = warning(modifier, state)

    @JvmStatic
    @Composable
    fun show(modifier: Modifier, state: WineRatingState) = warning(modifier, state)

    @JvmStatic
    @Composable
    fun Render(modifier: Modifier, state: WineRatingState) = warning(modifier, state)

    /** The warning under the form the box builder calls it by (`WineRatingBar(modifier, wineRatingUiState)`). */
    @Composable
    operator fun invoke(modifier: Modifier, wineRatingUiState: WineRatingState) = warning(modifier, wineRatingUiState)

    @Composable
    private fun warning(modifier: Modifier, state: WineRatingState) {
        val uriHandler = LocalUriHandler.current
        val text = buildAnnotatedString {
            append(stringResource(R.string.prop_65_warning, state.chemicals))
            pushStringAnnotation(TAG, WARNINGS_URL)
            withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(stringResource(R.string.prop_65_warning_link))
            }
            pop()
            append('.')
        }
        ClickableText(text = text, modifier = modifier, style = ThemeTypographyKt.captionTextStyle()) { offset ->
            text.getStringAnnotations(TAG, offset, offset).firstOrNull()?.let { uriHandler.openUri(it.item) }
        }
    }
}
