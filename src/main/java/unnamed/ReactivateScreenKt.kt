/*
 * Renders a full-screen reactivation prompt in Jetpack Compose. The layout has a cropped hero
 * image that takes the leftover height, a greeting built from the state's name, three fixed
 * benefit bullets, an optional subtext and a full-width reactivate button, with a circular close
 * button layered above it in the top-end corner. ReactivateScreen composes the private BulletPoint
 * and CloseButton helpers. The system back press and the close button both go to the same dismiss
 * callback. A one-time effect reports the view to ProactiveModalTracker when the screen enters
 * composition, and the spacing switches on whether isTablet reports a tablet.
 */
package unnamed

import unnamed.PaletteColors as AppColors
import kotlin.Unit
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.Text as TextM3
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zensavel.app.R
import unnamed.ProactiveModalTracker.INSTANCE as ProactiveModalTracker

/**
 * Draws one benefit row: a small check icon followed by the text. The 12dp top padding sits on
 * each row, so consecutive bullets stack with equal gaps below the subtitle.
 */
@Composable
private fun BulletPoint(text: String) {
    Row(modifier = Modifier.padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon is decorative, so it has no content description. Its 4dp end padding is applied
        // after the 16dp width, so the gap to the text comes out of the icon's own box and does
        // not widen the row.
        Image(
            painter = painterResource(id = R.drawable.ic_checkmark_small),
            contentDescription = null,
            modifier =
                Modifier
                    .width(16.dp)
                    .height(12.dp)
                    .padding(end = 4.dp)
        )
        Text(
            text = text,
            color = AppColors.TextPrimary,
            style = AppTypography.body()
        )
    }
}

/**
 * Draws a small elevated circular surface holding the close glyph. The default no-op click lets it
 * be composed without a handler.
 */
@Composable
private fun CloseButton(
    modifier: Modifier,
    onClick: () -> Unit = {}
) {
    Surface(
        modifier = modifier.wrapContentSize(),
        shape = CircleShape,
        elevation = 2.dp
    ) {
        // Clipping to CircleShape before sizing keeps the image, and the click ripple, inside the
        // circle. The 12dp padding insets the glyph within the 38dp square.
        Image(
            painter = painterResource(id = R.drawable.ic_tm_close),
            contentDescription = null,
            modifier =
                Modifier
                    .clip(CircleShape)
                    .size(38.dp)
                    .padding(12.dp)
                    .clickable(onClick = onClick),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Reactivation screen listing the member benefits with a reactivate button.
 *
 * @param uiState holds the name shown in the greeting and an optional subtext.
 * @param onReactivateClick Lambda invoked when the user taps the reactivate button.
 * @param onDismissClick Lambda invoked when the user taps the close button or presses back.
 */
@Composable
fun ReactivateScreen(
    uiState: MissedYou,
    onReactivateClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // Both padding values depend on this check. The sides are 48dp on a tablet and 24dp on a
    // phone, and the bottom is 70dp or 68dp.
    val isTablet = isTablet()
    val topPadding = if (isTablet) 48.dp else 24.dp
    val bottomPadding = if (isTablet) 70.dp else 68.dp

    // The key is Unit and never changes, so the view is tracked once each time the screen enters
    // composition rather than on every recomposition.
    LaunchedEffect(Unit) {
        ProactiveModalTracker.trackModalView()
    }

    // While this screen is composed, the back press is consumed and treated like the close button
    // instead of running the default back navigation.
    BackHandler(onBack = onDismissClick)

    // A Box lets the close button overlap the column instead of taking a row of its own.
    Box {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(AppColors.Background),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                // The weight makes the image fill whatever height is left after the text block and
                // button are measured. Crop scales it to cover that area and cuts off the
                // overflow.
                Image(
                    painter = painterResource(id = R.drawable.reactivate),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier =
                        Modifier
                            .weight(1f)
                            .fillMaxWidth()
                )
                // The horizontal insets reuse topPadding, so the text lines up with the button
                // edges: 24dp on a phone and 48dp on a tablet.
                Column(
                    modifier =
                        Modifier
                            .padding(
                                start = topPadding,
                                top = 40.dp,
                                end = topPadding,
                                bottom = 0.dp
                            )
                ) {
                    // The name from the state is substituted into the localized greeting format.
                    Text(
                        text = stringResource(R.string.tmdc_missed_you, uiState.name),
                        color = AppColors.TextPrimary,
                        style = AppTypography.title()
                    )

                    Text(
                        text = stringResource(R.string.tmdc_reactivate_to_get),
                        modifier = Modifier.padding(top = 12.dp),
                        color = AppColors.TextPrimary,
                        style = AppTypography.subtitle()
                    )

                    BulletPoint(text = stringResource(R.string.tmdc_30_off))
                    BulletPoint(text = stringResource(R.string.tmdc_member_only_gifts))
                    BulletPoint(text = stringResource(R.string.tmdc_curated_shopping_lists))

                    // When subtext is null, the Text and its 16dp top gap are both left out, so
                    // the button sits closer to the last bullet.
                    if (uiState.subtext != null) {
                        Text(
                            text = uiState.subtext,
                            modifier = Modifier.padding(top = 16.dp),
                            color = AppColors.TextPrimary,
                            style = AppTypography.subtitle()
                        )
                    }
                }

                // The bottom padding keeps the button off the screen edge, and the test tag lets
                // UI tests find it by id.
                Button(
                    onClick = { onReactivateClick() },
                    modifier =
                        Modifier
                            .padding(
                                start = topPadding,
                                top = 18.dp,
                                end = topPadding,
                                bottom = bottomPadding
                            )
                            .fillMaxWidth()
                            .height(52.dp)
                            .testTag("id_reactivate_now"),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(AppColors.Primary)
                ) {
                    // Centered line-height alignment with no trimming keeps the full 24sp line box
                    // and places the bold label in its vertical middle inside the 52dp button.
                    TextM3(
                        text = stringResource(R.string.tmdc_reactivate_now),
                        modifier = Modifier.padding(12.dp),
                        lineHeight = 24.sp,
                        style =
                            TextStyle(
                                fontSize = 16.sp,
                                fontFamily = downloadableFont(),
                                fontWeight = FontWeight.Bold,
                                lineHeightStyle =
                                    LineHeightStyle(
                                        alignment = LineHeightStyle.Alignment.Center,
                                        trim = LineHeightStyle.Trim.None
                                    )
                            )
                    )
                }
            }
        }

        // Close button drawn over the content in the top-end corner
        CloseButton(
            modifier = Modifier.padding(topPadding).align(Alignment.TopEnd),
            onClick = onDismissClick
        )
    }
}
