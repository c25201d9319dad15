/*
 * Renders a banner about moving items to autoship, choosing an informational or a success layout
 * from the state's type. The info layout shows a title and an underlined line carrying the
 * formatted date, and tapping that line calls the move-all callback. The success layout shows an
 * icon-led label and a message whose trailing "view" span is found by its annotation when tapped.
 * It keeps its own visibility and dismissal flags in remembered state and starts a one-shot timer
 * on entering composition; either the timer or the close image hides it. Callbacks are only
 * invoked and pass nothing back.
 */
package unnamed

import kotlin.Unit
import unnamed.MoveToAutoshipBannerUiState as MoveToAutoshipUiState
import unnamed.PaletteColors as AppColors
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.zensavel.app.R
import kotlinx.coroutines.delay

@Composable
fun MoveToAutoshipBanner(
    modifier: Modifier = Modifier,
    uiState: MoveToAutoshipUiState,
    onMoveAllClicked: () -> Unit,
    onViewClicked: () -> Unit,
) {
    // Any type other than INFO or SUCCESS falls to the else branch and emits nothing, so the
    // banner takes no space.
    when (uiState.type) {
        BannerType.INFO -> MoveToAutoshipInfoBanner(
            modifier = modifier,
            uiState = uiState,
            onMoveAllClicked = onMoveAllClicked
        )

        BannerType.SUCCESS -> MoveToAutoshipSuccessBanner(
            modifier = modifier,
            uiState = uiState,
            onViewClicked = onViewClicked
        )

        else -> Unit
    }
}

@Composable
fun MoveToAutoshipInfoBanner(
    modifier: Modifier = Modifier,
    uiState: MoveToAutoshipUiState,
    onMoveAllClicked: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        TMText(
            text = stringResource(R.string.tm_add_all_to_autoship_banner_title),
            style = ThemeTypography.body.copy(color = AppColors.paletteColor11)
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The clickable modifier covers the whole text element, so a tap anywhere on this line,
        // not just on a word, triggers the callback.
        TMText(
            text = stringResource(R.string.tm_add_all_to_autoship_banner_text, uiState.formattedDate),
            modifier = Modifier.clickable { onMoveAllClicked() },
            textDecoration = TextDecoration.Underline,
            style = ThemeTypography.link.copy(color = AppColors.paletteColor39)
        )
    }
}

@Composable
fun MoveToAutoshipSuccessBanner(
    modifier: Modifier = Modifier,
    uiState: MoveToAutoshipUiState,
    onViewClicked: () -> Unit,
) {
    // Because remember has no key, this reads shouldShowSuccessBanner only once; later changes to
    // uiState do not update isVisible while the composable stays in composition.
    var isVisible by remember { mutableStateOf(uiState.shouldShowSuccessBanner) }
    // Dismissal is tracked apart from isVisible so the timer and the close image each hide the
    // banner on their own.
    var isDismissed by remember { mutableStateOf(false) }

    val annotatedString = buildAnnotatedString {
        // This id must match the "leadingIcon" key in the inlineContent map below for the icon to
        // be placed at the start of the label.
        appendInlineContent(id = "leadingIcon")
        append(" ")
        append(stringResource(R.string.tm_autoship))
    }

    val annotatedStringWithView = buildAnnotatedString {
        append(stringResource(R.string.tm_add_all_to_autoship_success, uiState.formattedDate))
        // The annotation covers only the text appended before pop(), so only the "view" words
        // carry the tag and the preceding message does not; the value is empty because the click
        // handler checks the tag alone.
        pushStringAnnotation(tag = "view", annotation = "")
        // pop() closes the "view" annotation pushed above
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            append(stringResource(R.string.tm_your_autoship_view))
        }.also { pop() }
    }

    // Hide the banner once the configured timeout has elapsed
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect runs once per entry into composition, so a new
        // successBannerTimeOut arriving later does not restart or shorten the wait.
        delay(uiState.successBannerTimeOut)
        isVisible = false
    }

    // Both flags must allow display; once either turns the banner off, nothing in this function
    // shows it again.
    if (!isDismissed && isVisible) {
        Box(
            modifier = modifier
                .background(
                    color = AppColors.paletteColor36,
                    shape = RoundedCornerShape(8.dp)
                )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text column all width left after the 12dp close image, and
                // the end padding keeps a 16dp gap before it.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 16.dp),
                ) {
                    TMText(
                        text = annotatedString,
                        style = ThemeTypography.body.copy(color = AppColors.paletteColor40),
                        inlineContent = mapOf(
                            "leadingIcon" to InlineTextContent(
                                Placeholder(
                                    width = 14.sp,
                                    height = 14.sp,
                                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                                )
                            ) {
                                Icon(
                                    modifier = Modifier.fillMaxSize(),
                                    painter = painterResource(R.drawable.v_vector),
                                    contentDescription = null,
                                    tint = TextColor
                                )
                            }
                        )
                    )

                    ClickableText(
                        text = annotatedStringWithView,
                        onClick = { offset ->
                            annotatedStringWithView.getStringAnnotations(tag = "view", start = offset, end = offset)
                                .firstOrNull()
                                ?.also { onViewClicked() }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        style = ThemeTypography.body.copy(color = AppColors.paletteColor40)
                    )
                }

                Image(
                    painter = painterResource(R.drawable.ic_close_success),
                    contentDescription = "close icon",
                    modifier = Modifier
                        .width(12.dp)
                        .height(12.dp)
                        .clickable {
                            // Starting from false this sets true and hides the banner; the image
                            // is then no longer shown, so it cannot toggle the flag back.
                            isDismissed = !isDismissed
                        }
                )
            }
        }
    }
}
